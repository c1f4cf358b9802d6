package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The per-game cvar list's items: the tab's header (the Video tab's resolution section) when there is one, then a row per cvar. */
class ResultsContent(
    private val header: Function2<Any?, Any?, Any?>?, private val searching: Boolean, private val cvars: List<*>,
    private val overrides: MutableMap<Any?, Any?>, private val detailed: Boolean, private val drivers: List<*>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (header != null) list.item { header.invoke(currentComposer, 0) }
        for (option in cvars) {
            option as Cvar
            list.item(option.name()) {
                val onSelect = remember(option.name()) {
                    F1.c_2 { value -> if (value == null) overrides.remove(option.name()) else overrides[option.name()] = value; Unit }
                }
                GameSettingsScreensKt.SettingOptionRow(option, overrides[option.name()] as String?, detailed, drivers, onSelect,
                    currentComposer as runtime.UiComposer, 0)
            }
        }
        return Unit
    }
}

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
