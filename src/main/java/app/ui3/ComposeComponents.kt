package app.ui3

import java.io.File

/** File ordering rank: folders before files. */
fun fileSortRank(file: File): Int = if (file.isDirectory) 0 else 1

/** The saved logs (filesDir/logs/saved), by name. */
fun listLogFiles(context: android.content.Context): Array<File> =
    File(context.filesDir, "logs/saved").listFiles { f -> f.isFile }?.sortedBy { it.name }?.toTypedArray() ?: emptyArray()

/** Shows progress (0 to 1) in a progress bar's state. */
fun setProgress(progress: Float, state: androidx.compose.runtime.MutableState<Float>) {
    state.value = progress
}
