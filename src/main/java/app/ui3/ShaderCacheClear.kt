package app.ui3

import android.content.Context
import java.io.File

// "Clear Vulkan Cache" as refreshDashboard runs it: clear, recount, report.

/** Deletes the local .vk.bin pipeline caches under filesDir/cache_host/shaders; .xsh and .vk.xpso files stay. */
fun loadHeader(context: Context): ShaderCacheClearResult {
    val root = File(File(context.filesDir, "cache_host"), "shaders")
    if (!root.exists()) return ShaderCacheClearResult(false, 0, 0L, emptyList<String>())
    var files = 0
    var bytes = 0L
    val failures = ArrayList<String>()
    root.walkTopDown().filter { it.isFile && AndroidUtils.isCachedShader(root, it, null) }.toList().forEach {
        val size = it.length()
        if (it.delete()) {
            files++
            bytes += size
        } else {
            failures.add(it.name)
        }
    }
    return ShaderCacheClearResult(true, files, bytes, failures)
}

fun collectShaderStats(context: Context): ShaderCacheStats = ShaderCacheStatsJob(context, null).n(Unit) as ShaderCacheStats

fun formatHeader(result: ShaderCacheClearResult): String = when {
    !result.rootExists -> "No Vulkan cache to clear."
    result.failures.isNotEmpty() -> "Removed ${result.filesDeleted} Vulkan cache files; ${result.failures.size} could not be removed."
    else -> "Removed ${result.filesDeleted} Vulkan cache files (${result.bytesDeleted / 1024} KiB)."
}
