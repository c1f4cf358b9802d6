package app.ui3

import java.io.File

/** File ordering rank: folders before files. */
fun fileSortRank(file: File): Int = if (file.isDirectory) 0 else 1
