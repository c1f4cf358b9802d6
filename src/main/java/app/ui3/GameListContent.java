/*
 * Recomposition lambda that calls ComposeComponentsKt.GameListContent again with the arguments it
 * captured. It keeps the game and genre lists and six callbacks. When invoked with a composer and
 * an int, it casts four of the callbacks back to their concrete types and forwards them with the
 * composer and an adjusted changed mask.
 */
package app.ui3;

import app.ui2.PatchSettingsLambda;

import java.util.List;

public final class GameListContent extends G1.k_2 implements F1.e_2 {
    public final List games;
    public final List genres;
    public final F1.a_2 onGameClick;
    public final F1.a_2 onContinue;
    public final F1.e_2 patchSettings;
    public final F1.e_2 multiAction;
    public final F1.c_2 onSettings;
    public final F1.c_2 shortcutActions;
    /**
     * Change mask from the original call; each re-invocation reuses this value instead of the int
     * argument it receives.
     */
    public final int changed;

    public GameListContent(List list, List list2, ContinueGameFunction continueGameFunction, F1.a_2 onContinue, PatchSettingsLambda patchSettingsLambda, MultiActionTask multiActionTask, F1.c_2 onSettings, LauncherShortcutActions launcherShortcutActions, int changed) {
        super(2);
        this.games = list;
        this.genres = list2;
        this.onGameClick = continueGameFunction;
        this.onContinue = onContinue;
        this.patchSettings = patchSettingsLambda;
        this.multiAction = multiActionTask;
        this.onSettings = onSettings;
        this.shortcutActions = launcherShortcutActions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the mask is passed to I.d_2.Z.
        int updatedChanged = I.d_2.Z(this.changed | 1);
        // Fields are typed as interfaces, but the constructor accepts only these classes, so each
        // cast matches what was stored.
        ContinueGameFunction continueGameFunction = (ContinueGameFunction) this.onGameClick;
        PatchSettingsLambda patchSettingsLambda = (PatchSettingsLambda) this.patchSettings;
        MultiActionTask multiActionTask = (MultiActionTask) this.multiAction;
        LauncherShortcutActions launcherShortcutActions = (LauncherShortcutActions) this.shortcutActions;
        ComposeComponentsKt.GameListContent(this.games, this.genres, continueGameFunction, this.onContinue, patchSettingsLambda,
                multiActionTask, this.onSettings, launcherShortcutActions, composer, updatedChanged);
        return s1.n_2.a;
    }
}
