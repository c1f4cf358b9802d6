/*
 * Picks a branch by the runtime type of the session value. Save profiles load local entries under
 * the refreshing flag. Achievements load remote entries while visibleState is true.
 */
package app.ui3

private suspend fun refreshStatusJob(
    selectedProfile: ProfileEntry?,
    localSource: suspend (ProfileEntry) -> List<GameEntry>,
    remoteSource: suspend (ProfileEntry) -> List<GameEntry>,
    sessionState: androidx.compose.runtime.MutableState<ConfigMarker>,
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    messageState: androidx.compose.runtime.MutableState<String>,
    itemsState: androidx.compose.runtime.MutableState<List<GameEntry>>,
    visibleState: androidx.compose.runtime.MutableState<Boolean>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<Map<String, Any?>>,
    fallbackState: androidx.compose.runtime.MutableState<List<GameEntry>>,
) {
    when (sessionState.value) {
        is SaveProfileKey -> {
            // With no selected profile, the branch returns before any state changes.
            val profile = selectedProfile ?: return
            setRefreshing(busyState, true)
            messageState.value = ""
            // The list is emptied before the suspend call, so old items are not shown while the
            // load runs.
            itemsState.value = emptyList()
            itemsState.value = localSource(profile)
            setRefreshing(busyState, false)
        }

        is AchievementsKey -> {
            val profile = selectedProfile ?: return
            visibleState.value = true
            errorState.value = null
            statusState.value = emptyMap()
            // The status map and error are reset along with the fallback list before remoteSource
            // is awaited.
            fallbackState.value = emptyList()
            fallbackState.value = remoteSource(profile)
            visibleState.value = false
        }

        else -> Unit
    }
}
