package app.ui3;

/**
 * The dashboard header's tab choice (X360DashboardApp$selectTab): every tab opens at its top page.
 * The sheets and pickers of the pages close, the games tab goes back to its list, settings to their
 * main screen, about to its tiles, the driver choices clear; then the chosen tab is shown.
 */
public final class TabSelectionHandler extends G1.h_2 implements F1.c_2 {
    public final I.f0_2 searchQuery;
    public final I.f0_2 searchResults;
    public final I.f0_2 loadState;
    public final I.f0_2 filterState;
    public final I.f0_2 gameInfo;
    public final I.f0_2 controls;
    public final I.f0_2 shortcuts;
    public final I.f0_2 titleId;
    public final I.f0_2 saveState;
    public final I.f0_2 sortOrder;
    public final I.f0_2 errorMessage;
    public final I.f0_2 selectedTab;

    public TabSelectionHandler(I.f0_2 searchQuery, I.f0_2 searchResults, I.f0_2 loadState, I.f0_2 filterState, I.f0_2 gameInfo,
            I.f0_2 controls, I.f0_2 shortcuts, I.f0_2 titleId, I.f0_2 saveState, I.f0_2 sortOrder, I.f0_2 errorMessage,
            I.f0_2 selectedTab) {
        super(1, G1.i_2.class, "selectTab", "X360DashboardApp$selectTab(Lemu/x360/mobile/NavigableItem;)V", 0);
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.loadState = loadState;
        this.filterState = filterState;
        this.gameInfo = gameInfo;
        this.controls = controls;
        this.shortcuts = shortcuts;
        this.titleId = titleId;
        this.saveState = saveState;
        this.sortOrder = sortOrder;
        this.errorMessage = errorMessage;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object tab) {
        G1.j_2.e(tab, "tab");
        this.searchQuery.setValue(Boolean.FALSE);
        this.searchResults.setValue(Boolean.FALSE);
        this.loadState.setValue(DashboardScreen.MAIN);
        this.filterState.setValue(null);
        this.gameInfo.setValue(Screen.MAIN);
        this.controls.setValue(null);
        this.shortcuts.setValue(AppScreen.MAIN);
        this.titleId.setValue(null);
        this.saveState.setValue(null);
        this.sortOrder.setValue(Boolean.FALSE);
        this.errorMessage.setValue(0);
        this.selectedTab.setValue((NavigableItem) tab);
        return s1.n_2.a;
    }
}
