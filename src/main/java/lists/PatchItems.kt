package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui3.GameSettingsScreensKt
import app.ui3.OverrideMode
import app.ui3.PatchMetadata

/** The per-game patch list's items (kind 5): the patch system card, then a toggle row per patch (its override kept in overrides by id). */
class PatchItems(
    private val patches: List<*>, private val mode: OverrideMode, private val onModeChange: Function1<Any?, Any?>,
    private val overrides: MutableMap<Any?, Any?>, kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { GameSettingsScreensKt.PatchSystemSection(mode, onModeChange, currentComposer as runtime.UiComposer, 0) }
        for (patch in patches) {
            patch as PatchMetadata
            list.item(patch.id) {
                val onChange = remember(patch.id) { F1.c_2 { value -> if (value == null) overrides.remove(patch.id) else overrides[patch.id] = value; Unit } }
                GameSettingsScreensKt.PatchToggleRow(patch, overrides[patch.id] as Boolean?, onChange, currentComposer as runtime.UiComposer, 0)
            }
        }
        return Unit
    }
}
