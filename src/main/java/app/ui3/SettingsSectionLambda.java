/*
 * Takes a composer and an integer that it reads but ignores, and calls
 * `ComposeComponentsKt.SettingsPage`. It passes the captured options, title, settings category,
 * colors and layout, five callbacks, that composer and the flags. Three of the callbacks, plus the
 * value in `stateHolder`, are stored under interface types and cast back before the call.
 */
package app.ui3;

import java.util.List;

public final class SettingsSectionLambda
extends G1.k_2
implements F1.e_2 {
    public final List options;
    public final String title;
    public final SettingsCategory state;
    public final u.z_2 colors;
    public final t.x_2 layout;
    /**
     * Going by the code, `theme`, `typography` and `spacing` hold the
     * `LaunchGameIfPermittedLambda`, `F.k_2` and `PatchSettingsLambda` callbacks, passed sixth to
     * eighth to `SettingsPage`.
     */
    public final F1.c_2 theme;
    public final F1.e_2 typography;
    public final F1.e_2 spacing;
    public final F1.c_2 onChange;
    /**
     * Holds the `LauncherShortcutActions` given to the constructor; it is passed to `SettingsPage`
     * as the last argument before the composer.
     */
    public final F1.c_2 stateHolder;
    /**
     * Stored as received and changed only in `h`, where its low bit is set before `I.d_2.Z`.
     */
    public final int changed;

    /**
     * Each field must receive the concrete type h casts it to (LaunchGameIfPermittedLambda, F.k_2,
     * app.ui2.PatchSettingsLambda, LauncherShortcutActions), or h throws ClassCastException.
     */
    public SettingsSectionLambda(List list, String string, SettingsCategory settingsState, u.z_2 metroColors, t.x_2 metroLayout, LaunchGameIfPermittedLambda launchGameIfPermittedLambda, F.k_2 composeContentLambda, app.ui2.PatchSettingsLambda patchSettingsLambda, F1.c_2 action, LauncherShortcutActions saveStateHolder, int n) {
        super(2);
        this.options = list;
        this.title = string;
        this.state = settingsState;
        this.colors = metroColors;
        this.layout = metroLayout;
        this.theme = launchGameIfPermittedLambda;
        this.typography = composeContentLambda;
        this.spacing = patchSettingsLambda;
        this.onChange = action;
        this.stateHolder = saveStateHolder;
        this.changed = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        I.r_2 composer = (I.r_2) object;
        ((Number) object2).intValue();
        List list = this.options;
        String string = this.title;
        SettingsCategory settingsState = this.state;
        u.z_2 metroColors = this.colors;
        t.x_2 metroLayout = this.layout;
        LaunchGameIfPermittedLambda launchGameIfPermittedLambda = (LaunchGameIfPermittedLambda) this.theme;
        F.k_2 composeContentLambda = (F.k_2) this.typography;
        app.ui2.PatchSettingsLambda patchSettingsLambda = (app.ui2.PatchSettingsLambda) this.spacing;
        F1.c_2 action = this.onChange;
        LauncherShortcutActions saveStateHolder = (LauncherShortcutActions) this.stateHolder;
        // The low bit is set on the stored flags before `I.d_2.Z`, so the flags reaching
        // `SettingsPage` are never the raw stored value.
        int n = I.d_2.Z(this.changed | 1);
        ComposeComponentsKt.SettingsPage(list, string, settingsState, metroColors, metroLayout, launchGameIfPermittedLambda, composeContentLambda, patchSettingsLambda, action, saveStateHolder, composer, n);
        return s1.n_2.a;
    }
}
