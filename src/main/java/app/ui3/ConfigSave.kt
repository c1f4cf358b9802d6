package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

/** Writes the title's per-game config, or removes it when nothing is overridden (GameConfigWriter's body). */
internal fun cleanStorage(context: Context, overrides: LinkedHashMap<Any, Any?>, patches: PatchOverrides, titleId: MutableState<String>) {
    @Suppress("UNCHECKED_CAST")
    GameConfigWriter(context, overrides as LinkedHashMap<Any, Any>, patches, titleId as I.f0_2<Any>, null).n(Unit)
}
