/*
 * Loads repository statistics and splits them into bundle ids, display names and sizes, setting
 * the loading flag true before the load and false only after all three holders are updated.
 */
package app.ui3

import I.f0_2
import P1.B_2
import P1.H_2

internal suspend fun ContentListsLoader(
    contentListsLoading: f0_2<Boolean>,
    loadedContentBundleIds: f0_2<List<String>>,
    loadedContentDisplayNames: f0_2<List<String>>,
    loadedContentSizes: f0_2<Map<String, String>>,
    repository: LibraryRepository,
) {
    contentListsLoading.value = true
    val result = B_2.w(H_2.b) {
        repository.loadStatistics()
    }
    loadedContentBundleIds.value = result.h
    loadedContentDisplayNames.value = result.j
    loadedContentSizes.value = result.k
    contentListsLoading.value = false
}
