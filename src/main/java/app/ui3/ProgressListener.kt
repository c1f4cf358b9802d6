package app.ui3

/** Download progress callback of [PatchManager.downloadPatchArchive]: a percentage, 100 when done. */
typealias ProgressListener = (Int) -> Any?

fun ProgressListener.onProgress(percent: Int) = this(percent)
