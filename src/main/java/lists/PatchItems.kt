package lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.GameSettingsScreensKt
import app.ui3.OverrideMode
import app.ui3.PatchMetadata
import app.ui3.ToggleItemLambda

/** The per-game patch list's items (kind 5): the patch system card, then a toggle row per patch (ToggleItemLambda; its override kept in overrides by id). */
class PatchItems(
    private val patches: List<*>, private val mode: OverrideMode, private val onModeChange: Function1<Any?, Any?>,
    private val overrides: MutableMap<Any?, Any?>, kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { GameSettingsScreensKt.PatchSystemSection(mode, onModeChange, currentComposer as runtime.UiComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        list.items(patches.size, { index -> (patches[index] as PatchMetadata).id }, { null },
            ToggleItemLambda(patches, overrides as S.v_2) as @Composable LazyItemScope.(Int) -> Unit)
        return Unit
    }
}
