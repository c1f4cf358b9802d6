/*
 * Restores one disabled content entry through the repository while the scanner is marked running.
 * It then reports success or the error text and refreshes the game, DLC, title update and add-on
 * lists.
 */
package app.ui3

import I.f0_2
import P1.B_2
import P1.H_2
import U1.d_2

internal suspend fun RestoreContent(
    entry: DisabledContentEntry,
    contentScannerRunning: f0_2<Boolean>,
    contentScannerProgress: f0_2<String?>,
    contentScannerMessage: f0_2<String?>,
    repository: LibraryRepository,
    gamesCache: d_2,
    gamesCacheStatus: f0_2<String?>,
    dlcCache: f0_2<String?>,
    tuCache: f0_2<String?>,
    addonPackageCounts: f0_2<String?>,
) {
    contentScannerRunning.value = true
    contentScannerProgress.value = "Restoring content, please wait…"
    contentScannerMessage.value = ""

    val result = B_2.w(H_2.b) {
        repository.restoreDisabledContent(entry)
    }

    contentScannerRunning.value = false
    // An empty result string counts as success, and any other text is shown after "Error:".
    contentScannerMessage.value = if (result.isEmpty()) {
        "\"${entry.displayName}\" restored."
    } else {
        "Error: $result"
    }

    refreshContentLists(gamesCache, gamesCacheStatus, repository, dlcCache, tuCache, addonPackageCounts)
}
