package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLibraryCoroutine(stateFlow: MutableState<UiResult>) {
    DRIVER_SOURCES
    // Loading runs on the IO dispatcher, and the state is written back on the caller's context.
    val library = withContext(Dispatchers.IO) { detectGpu() }
    DRIVER_SOURCES
    // Only replace the state while the selection screen is still showing.
    if (stateFlow.value is UiResult.RepoSelect) {
        stateFlow.value = UiResult.RepoSelect(library)
    }
}
