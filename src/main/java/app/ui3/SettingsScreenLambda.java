/*
 * Takes a composer and an integer that it reads but ignores, and calls
 * `ComposeComponentsKt.SettingsScreen`. It passes the captured settings, item list, title, screen
 * and eight callbacks, that composer, and two flag words. Four of the callbacks are stored under
 * interface types and cast back in `h` to the concrete types `SettingsScreen` expects.
 */
package app.ui3;

import java.util.List;

public final class SettingsScreenLambda extends G1.k_2 implements F1.e_2 {
    public final DashboardSettings settings;
    public final List items;
    public final String title;
    public final Screen host;
    public final F1.c_2 onChange;
    public final F1.c_2 onSelect;
    public final F1.a_2 onDismiss;
    public final F1.a_2 onReset;
    public final F1.c_2 onValueChange;
    public final F1.c_2 onToggle;
    public final F1.a_2 onOpen;
    public final F1.a_2 onClose;
    /**
     * `flags` and `changedFlags` become the last two ints of `SettingsScreen`, each after passing
     * through `I.d_2.Z`.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * `onSelect`, `onDismiss`, `onOpen` and `onClose` only receive `UpdateSettingsReference`,
     * `DiscImportJob`, `GamesViewAction` and `Z.e_2` here. `h` casts them back to exactly those
     * types, so this signature is what keeps those casts from failing.
     */
    public SettingsScreenLambda(DashboardSettings dashboardSettings, List list, String string, Screen screen, F1.c_2 action, UpdateSettingsReference updateSettingsReference, DiscImportJob discImportJob, F1.a_2 function0, F1.c_2 action2, F1.c_2 action3, GamesViewAction gamesViewAction, Z.e_2 storageAccessLauncher, int n, int n2) {
        super(2);
        this.settings = dashboardSettings;
        this.items = list;
        this.title = string;
        this.host = screen;
        this.onChange = action;
        this.onSelect = updateSettingsReference;
        this.onDismiss = discImportJob;
        this.onReset = function0;
        this.onValueChange = action2;
        this.onToggle = action3;
        this.onOpen = gamesViewAction;
        this.onClose = storageAccessLauncher;
        this.flags = n;
        this.changedFlags = n2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        I.r_2 composer = (I.r_2) object;
        ((Number) object2).intValue();
        DashboardSettings dashboardSettings = this.settings;
        List list = this.items;
        String string = this.title;
        Screen screen = this.host;
        F1.c_2 action = this.onChange;
        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) this.onSelect;
        DiscImportJob discImportJob = (DiscImportJob) this.onDismiss;
        F1.a_2 function0 = this.onReset;
        F1.c_2 action2 = this.onValueChange;
        F1.c_2 action3 = this.onToggle;
        GamesViewAction gamesViewAction = (GamesViewAction) this.onOpen;
        Z.e_2 storageAccessLauncher = (Z.e_2) this.onClose;
        // Only the first flag word is ORed with 1 before `Z`; the second goes through `Z` as
        // stored. Keep this difference if either word changes.
        int n = I.d_2.Z(this.flags | 1);
        int n2 = I.d_2.Z(this.changedFlags);
        ComposeComponentsKt.SettingsScreen(dashboardSettings, list, string, screen, action, updateSettingsReference, discImportJob, function0, action2, action3, gamesViewAction, storageAccessLauncher, composer, n, n2);
        return s1.n_2.a;
    }
}
