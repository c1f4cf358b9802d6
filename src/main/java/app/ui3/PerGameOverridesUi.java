package app.ui3;

import java.util.List;

/** PerGameOverridesScreen's names of the per-game screen's parts (GameSettingsScreensKt). */
public final class PerGameOverridesUi {
    private PerGameOverridesUi() {
    }

    /** While the title's config loads: the loading indicator. */
    public static void TitleIdPlaceholder(int changed, I.r_2 composer) {
        GameSettingsScreensKt.LoadingIndicator(changed, composer);
    }

    /** The cvar rows (searching: the search results over all tabs), under the tab's header when it has one. */
    public static void OverridesList(List cvars, S.v_2 overrides, boolean searching, boolean detailed, List drivers, Q.a_2 header, I.r_2 composer,
            int changed, int defaults) {
        GameSettingsScreensKt.CvarResults(cvars, (state.OverrideMap) overrides, searching, detailed, drivers, header, composer, changed, defaults);
    }

    /** The category tabs. */
    public static void SectionSidebar(List tabs, SettingsCategory selected, S.v_2 overrides, int cvarCount, int patchCount, U.o_2 modifier,
            F1.c_2 onSelect, I.r_2 composer, int changed) {
        GameSettingsScreensKt.CategoryTabs(tabs, selected, (state.OverrideMap) overrides, cvarCount, patchCount, (ui.UiModifier) modifier, onSelect,
                composer, changed);
    }

    /** The Patches tab: the patch system and the per-patch toggles. */
    public static void PatchesPane(List patches, OverrideMode mode, S.v_2 overrides, F1.c_2 onModeChange, I.r_2 composer, int changed) {
        GameSettingsScreensKt.PatchList(patches, mode, (state.OverrideMap) overrides, onModeChange, composer, changed);
    }

    /** The cvar search dialog over the current query. */
    public static void TitleIdDialog(String query, F1.c_2 onSearch, F1.a_2 onDismiss, I.r_2 composer, int changed) {
        GameSettingsScreensKt.CvarSearchBar(query, onSearch, onDismiss, composer, changed);
    }
}
