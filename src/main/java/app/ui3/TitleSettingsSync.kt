// The per-game loader's names (SyncSettingsTask.kt) for the classes and steps that exist.
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

/** The per-game patch mode (inherit, force enabled, force disabled). */
typealias PatchMode = OverrideMode

/**
 * The title's config as TitlePatchLoader reads it: its values by cvar name, its [Patches] overrides, whether the file exists.
 * The state holds the title id (the loader's types are the renamer's).
 */
@Suppress("UNCHECKED_CAST")
fun loadTitlePatchSettings(context: Context, titleId: MutableState<*>): Triple<Map<String, Boolean?>, PatchOverrides, Boolean> =
    TitlePatchLoader(context, titleId as MutableState<Any?>, null).invokeSuspend(Unit) as Triple<Map<String, Boolean?>, PatchOverrides, Boolean>
