/*
 * Navigation callback that stores a key for the profile's xuid in state: kind 0 stores a
 * SaveProfileKey, and any other kind an AchievementsKey.
 */
package app.ui3;

public final class ViewStateSetter extends G1.k_2 implements F1.a_2 {
    public final int kind;
    /**
     * Typed as ConfigMarker but cast to ProfileOverview in both branches; the constructor accepts
     * only a ProfileOverview, so the cast matches.
     */
    public final ConfigMarker source;
    public final I.f0_2 state;

    public ViewStateSetter(ProfileOverview profileOverview, I.f0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.source = profileOverview;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SaveProfileKey saveProfileKey = new SaveProfileKey(((ProfileOverview) this.source).profileXuid);
                this.state.setValue(saveProfileKey);
                return s1.n_2.a;
            default:
                AchievementsKey achievementsKey = new AchievementsKey(((ProfileOverview) this.source).profileXuid);
                this.state.setValue(achievementsKey);
                return s1.n_2.a;
        }
    }
}
