package app.ui3

/** The Driver Finder's steps (DriverInstallerScreen): source list, loading, releases, assets, download, done, error. */
sealed class UiResult {
    data class RepoSelect(val gpuInfo: GpuInfo?) : UiResult()
    data class LoadingReleases(val repo: DriverRepoInfo) : UiResult()
    data class ReleaseSelect(val repo: DriverRepoInfo, val releases: List<DriverRelease>) : UiResult()
    data class AssetSelect(val repo: DriverRepoInfo, val release: DriverRelease) : UiResult()
    data class DownloadingState(val asset: DriverAsset, val downloaded: Long, val total: Long) : UiResult()
    data class Picked(val driverLabel: String) : UiResult()
    data class ErrorResult(val message: String, val canRetry: Boolean) : UiResult()
}
