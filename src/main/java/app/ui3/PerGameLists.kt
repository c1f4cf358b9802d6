package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The per-game category tabs: one per tab with its override count (the patch tab counts its patch overrides); a press selects it. */
class CategoryTabsContent(
    private val tabs: List<*>, private val cvarCount: Int, private val patchCount: Int, private val selected: SettingsCategory,
    private val colors: MetroColorScheme, private val onSelect: Function1<Any?, Any?>, private val overrides: Map<*, *>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (tab in tabs) {
            tab as SettingsCategory
            val count = if (tab == SettingsCategory.PATCHES) patchCount
                else overrides.keys.count { ConfigOptions.optionsByName[it]?.tab == tab }
            list.item(tab) {
                val select = remember(tab) { F1.a_2 { onSelect.invoke(tab); Unit } }
                MetroTheme.selectorButton(if (count > 0) "${tab.label} ($count)" else tab.label, tab == selected, null, select,
                    currentComposer as runtime.UiComposer, 0)
            }
        }
        return Unit
    }
}
