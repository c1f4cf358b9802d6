package app.ui3

/**
 * The library scan with cover art, CoverScanTask being its body: walks the library folders (or the
 * SAF roots), reads titles and covers, saves the library cache and returns the games. Progress goes
 * to coverArtState when showCoverProgress is set.
 */
@Suppress("UNCHECKED_CAST")
fun scanWithCoverArt(
    library: LibraryRepository,
    showCoverProgress: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    coverArtState: androidx.compose.runtime.MutableState<String>,
): List<GameEntry> =
    CoverScanTask(library, showCoverProgress, P1.z_2.of(scope) as P1.z_2, coverArtState as I.f0_2<Any?>, null)
        .n(s1.n_2.a) as List<GameEntry>

/** The saves of one profile, sorted by title id and last change; SaveGameScanJob is its body. */
@Suppress("UNCHECKED_CAST")
fun scanSaveGames(repository: LibraryRepository, profile: ProfileEntry): List<SaveEntry> =
    SaveGameScanJob(repository, profile, null).invokeSuspend(Unit) as List<SaveEntry>

/** Deletes a save folder and its header; "" or the error. DeleteSaveCoroutine is its body. */
fun deleteSaveCoroutine(repository: LibraryRepository, save: SaveEntry): String =
    DeleteSaveCoroutine(repository, save, null).n(Unit) as String
