/*
 * Refreshes per-title settings state, loading settings and patch overrides on the IO dispatcher
 * only when fromServer is true, and otherwise using empty defaults; the maps and patch mode are
 * rebuilt and loaded is set true last.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncSettingsTask(
    fromServer: Boolean,
    toggled: MutableMap<String, Boolean?>,
    granular: MutableMap<String, Boolean>,
    context: Context,
    titleMismatch: MutableState<Pair<String, String>?>,
    patchLevel: MutableState<PatchMode>,
    loaded: MutableState<Boolean?>,
) {
    val (settings, remotePatch, loadedFromServer) = if (fromServer) {
        withContext(Dispatchers.IO) {
            loadTitlePatchSettings(context, titleMismatch)
        }
    } else {
        Triple(emptyMap<String, Boolean?>(), PatchOverrides(), false)
    }
    toggled.clear()
    // Each ConfigOptions key gets an entry; keys missing from settings map to null.
    ConfigOptions.all.forEach { toggled[it.key] = settings[it.key] }
    // Without loaded settings an inherited mode falls back to enabled.
    val effectiveLevel = when {
        // Loaded settings keep their mode as is, even INHERIT.
        loadedFromServer -> remotePatch.mode
        remotePatch.mode != PatchMode.INHERIT -> remotePatch.mode
        else -> PatchMode.ENABLED
    }
    patchLevel.value = effectiveLevel
    granular.clear()
    remotePatch.enabled.forEach { flag -> granular[flag] = true }
    // Disabled flags are written after enabled ones, so a flag in both lists ends up false.
    remotePatch.disabled.forEach { flag -> granular[flag] = false }
    loaded.value = true
}
