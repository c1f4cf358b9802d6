package app.ui3;

/** Restarts GameSettingsScreensKt.CategoryTabs with the arguments it was composed with. */
public final class CategoryTabsRestart implements fn.Fn2 {
    private final java.util.List tabs;
    private final SettingsCategory selected;
    private final state.OverrideMap overrides;
    private final int cvarCount;
    private final int patchCount;
    private final ui.UiModifier modifier;
    private final fn.Fn1 onSelect;
    private final int changed;

    public CategoryTabsRestart(java.util.List tabs, SettingsCategory selected, state.OverrideMap overrides, int cvarCount, int patchCount,
            ui.UiModifier modifier, fn.Fn1 onSelect, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.overrides = overrides;
        this.cvarCount = cvarCount;
        this.patchCount = patchCount;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.CategoryTabs(tabs, selected, overrides, cvarCount, patchCount, modifier, onSelect, (runtime.UiComposer) composer,
                I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
