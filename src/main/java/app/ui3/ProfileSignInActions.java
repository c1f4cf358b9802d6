/*
 * Performs one of several small actions on two shared state holders; actionId, fixed at
 * construction, picks the action when b() is called. The holders carry different value types per
 * action: Boolean flags, strings, a SettingsCategory, a UiResult or a DriverRepoInfo. So each
 * actionId only fits the pair of states its creator passes in. All actions but one return
 * s1.n_2.a; action 2 returns the filtered list of settings options instead.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public final class ProfileSignInActions extends G1.k_2 implements F1.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 7 takes the default branch.
     */
    public final int actionId;
    public final I.f0_2 $primaryState;
    public final I.f0_2 $secondaryState;

    public ProfileSignInActions(I.f0_2 primaryState, I.f0_2 secondaryState, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        Object action = s1.n_2.a;
        I.f0_2 onBrowse = this.$secondaryState;
        I.f0_2 onCancel = this.$primaryState;
        switch (this.actionId) {
            case 0:
                onCancel.setValue(Boolean.TRUE);
                onBrowse.setValue("");
                break;
            case 1:
                Set<String> PER_GAME_KEYS = GameSettingsScreensKt.PER_GAME_KEYS;
                if (O1.r_2.m0((String)onCancel.getValue())) {
                    onBrowse.setValue(Boolean.TRUE);
                    break;
                } else {
                    onCancel.setValue("");
                    break;
                }
            case 2:
                // The query is the primary string passed through O1.j_2.Q0 and lowercased with
                // Locale.ROOT, so matching does not depend on the device locale. Each candidate
                // text below is lowercased the same way.
                String searchQuery = O1.j_2.Q0((String)onCancel.getValue()).toString().toLowerCase(Locale.ROOT);
                G1.j_2.d(searchQuery, "toLowerCase(...)");
                Iterable options = ConfigOptions.options;
                Collection matches = new ArrayList();
                for (Object element : options) {
                    Cvar opt = (Cvar)element;
                    // Without a query only the selected category is listed; per-game keys are never listed.
                    if (GameSettingsScreensKt.PER_GAME_KEYS.contains(opt.getKey()) || searchQuery.length() <= 0 && opt.getTab() != (SettingsCategory)onBrowse.getValue()) {
                        continue;
                    }
                    // With a query, the category in the secondary state is ignored, so a search
                    // spans every tab except per-game keys. The key, title, description and
                    // friendlyName of the key are tried in that order, and the first hit keeps the
                    // option.
                    if (searchQuery.length() != 0) {
                        String string = opt.getKey();
                        Locale locale = Locale.ROOT;
                        String lowerCase = string.toLowerCase(locale);
                        G1.j_2.d(lowerCase, "toLowerCase(...)");
                        if (!O1.j_2.r0(lowerCase, searchQuery, false)) {
                            String string2 = opt.getTitle().toLowerCase(locale);
                            G1.j_2.d(string2, "toLowerCase(...)");
                            if (!O1.j_2.r0(string2, searchQuery, false)) {
                                String string3 = opt.getDescription().toLowerCase(locale);
                                G1.j_2.d(string3, "toLowerCase(...)");
                                if (!O1.j_2.r0(string3, searchQuery, false)) {
                                    String string4 = GameSettingsScreensKt.friendlyName(opt.getKey()).toLowerCase(locale);
                                    G1.j_2.d(string4, "toLowerCase(...)");
                                    if (!O1.j_2.r0(string4, searchQuery, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    matches.add(element);
                }
                // Unlike every other branch, this returns the matches instead of s1.n_2.a; an
                // empty list means no option passed the filter.
                action = matches;
                break;
            case 3:
                onCancel.setValue(Boolean.FALSE);
                onBrowse.setValue(t1.t_2.h);
                break;
            case 4:
                onCancel.setValue(null);
                onBrowse.setValue(DashboardScreen.MAIN);
                break;
            case 5:
                onCancel.setValue(null);
                onBrowse.setValue("Save import skipped.");
                break;
            case 6:
                onCancel.setValue(null);
                onBrowse.setValue("Profile import skipped.");
                break;
            case 7:
                // Copies the primary UiResult into the secondary as is, including null.
                onBrowse.setValue((UiResult)onCancel.getValue());
                break;
            default:
                // A stored repo gives LoadingReleases for that repo, while null gives
                // RepoSelect(null); exactly one of the two checks below fires.
                DriverRepoInfo dlg = (DriverRepoInfo)onCancel.getValue();
                if (dlg != null) {
                    onBrowse.setValue(new UiResult.LoadingReleases(dlg));
                }
                if (dlg == null) {
                    onBrowse.setValue(new UiResult.RepoSelect(null));
                }
                break;
        }
        return action;
    }
}
