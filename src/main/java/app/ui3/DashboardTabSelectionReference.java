/*
 * Wraps a dashboard tab choice as a one-argument callback that resets twelve captured pieces of
 * screen state and then records the chosen tab. The super call receives arity 1, G1.i_2.class, the
 * name selectDashboardTabFromHeader and a JVM signature string. invoke does all the work on the
 * states captured at construction.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference for selectDashboardTabFromHeader (the dashboard header's tab choice, GameSettingsContent's
 * tab selection): the games page, settings screen, diagnostics page and about screen back at MAIN. The constructor parameter order differs
 * from the field order, so arguments must follow the constructor list.
 */
public final class DashboardTabSelectionReference extends G1.h_2 implements F1.c_2 {
    public final MutableState headerState;
    public final MutableState mainState;
    public final MutableState menuState;
    public final MutableState refreshCounter;
    public final MutableState selectedTabState;
    public final MutableState searchState;
    public final MutableState sectionState;
    public final MutableState secondState;
    public final MutableState tabState;
    public final MutableState themeState;
    public final MutableState flagState;
    public final MutableState profileState;

    /**
     * Arguments bind by constructor position, so the first two are themeState and profileState and
     * the last two are refreshCounter and selectedTabState. Swapping two of the same type still
     * compiles but resets the wrong screen.
     */
    public DashboardTabSelectionReference(MutableState themeState, MutableState profileState, MutableState mainState,
            MutableState headerState, MutableState menuState, MutableState sectionState, MutableState secondState,
            MutableState tabState, MutableState flagState, MutableState searchState, MutableState refreshCounter,
            MutableState selectedTabState) {
        super(1, G1.i_2.class, "selectDashboardTabFromHeader",
                "X360DashboardApp$selectDashboardTabFromHeader(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lemu/x360/mobile/DashboardTab;)V",
                0);
        this.themeState = themeState;
        this.profileState = profileState;
        this.mainState = mainState;
        this.headerState = headerState;
        this.menuState = menuState;
        this.sectionState = sectionState;
        this.secondState = secondState;
        this.tabState = tabState;
        this.flagState = flagState;
        this.searchState = searchState;
        this.refreshCounter = refreshCounter;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigableItem tab = (NavigableItem) obj;
        // A null tab fails here, before any state changes, so a rejected call leaves every screen
        // untouched.
        Intrinsics.checkNotNullParameter(tab, "p0");
        // Resets every sub-screen to its main page before switching tabs.
        Boolean off = Boolean.FALSE;
        // Three states take Boolean false, headerState, tabState and flagState take null, and the
        // other four take the MAIN value of their own enum.
        this.themeState.setValue(off);
        this.profileState.setValue(off);
        this.mainState.setValue(DashboardScreen.MAIN);
        this.headerState.setValue(null);
        this.menuState.setValue(Screen.MAIN);
        this.sectionState.setValue(ControlsPage.MAIN);
        this.secondState.setValue(AppScreen.MAIN);
        this.tabState.setValue(null);
        this.flagState.setValue(null);
        this.searchState.setValue(off);
        // The counter rises by one on every call, so 3 becomes 4, even when the chosen tab is
        // already selected. At Integer.MAX_VALUE it wraps to Integer.MIN_VALUE, and a non-Number
        // value makes the cast throw.
        MutableState counter = this.refreshCounter;
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        // The tab is written last, after every reset has been applied.
        this.selectedTabState.setValue(tab);
        return Unit.INSTANCE;
    }
}
