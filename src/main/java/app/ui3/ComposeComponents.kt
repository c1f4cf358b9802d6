package app.ui3

import java.io.File

/** File ordering rank: folders before files. */
fun fileSortRank(file: File): Int = if (file.isDirectory) 0 else 1

/** A game title as a name: the characters a file name can't hold are dropped, and the ends trimmed. */
fun sanitizeFileName(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "").trim()

/** The online cover lookup for a title (TheGamesDB); the cover's path, or null. */
@Throws(DailyLimitException::class)
fun downloadCover(title: String, id: String, dir: java.io.File): String? = AndroidUtils.fetchCover(title, id, dir)
