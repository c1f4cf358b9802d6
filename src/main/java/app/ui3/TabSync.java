package app.ui3;

/** Keeps the selected category tab one of the tabs: when the tabs change without it, the first tab is selected. */
public final class TabSync implements kotlin.jvm.functions.Function2 {
    private final java.util.List tabs;
    private final runtime.MutableState selectedTab;

    public TabSync(java.util.List tabs, runtime.MutableState selectedTab, Object continuation) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!tabs.isEmpty() && !tabs.contains(selectedTab.getValue())) {
            selectedTab.setValue(tabs.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
