/*
 * Fetches the driver packages of the requested repository and turns the outcome into one value for
 * driverState. That value is an error UiResult, a UiResult saying the repository is empty, or a
 * ReleaseSelect carrying the repository and its drivers.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun loadDriverList(
    request: LoadingReleases,
    releaseState: MutableState<DriverRepoInfo?>,
    driverState: MutableState<DriverListState?>,
) {
    val repo = request.repo
    val result = DriverScreens.installDriver(20, repo.path, repo.useTagName)
    val uiResult = if (result.isFailure) {
        // Only the failure branch records the repo in releaseState; the empty and success branches
        // leave it as it was.
        releaseState.value = repo
        UiResult(
            result.exceptionOrNull()?.message ?: "Failed to load releases",
            true,
        )
    } else {
        val drivers = result.getOrThrow()
        if (drivers.isEmpty()) {
            UiResult(
                "No driver packages found in '${repo.label}'.\n\n" +
                    "The repository may have no releases with .zip or .so files yet.",
                false,
            )
        } else {
            ReleaseSelect(
                repo = repo,
                drivers = drivers,
            )
        }
    }
    driverState.value = uiResult
}
