/*
 * Keeps the arguments of one AndroidUtils.contentActionRow call and replays that call each time h
 * is invoked with an I.r_2 value.
 */
package app.ui3;

public final class ContentActionLambda extends G1.k_2 implements F1.e_2 {

    public final int index;

    public final boolean enabled;

    public final String label;

    public final F1.c_2 onSelect;

    public final F1.c_2 onChange;

    public final F1.a_2 state;

    public final int flags;

    public ContentActionLambda(int index, boolean enabled, String label, SettingsUpdateLambda settingsUpdateLambda, SettingsUpdateLambda settingsUpdateLambda2, GamesViewAction gamesViewAction, int flags) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.label = label;
        this.onSelect = settingsUpdateLambda;
        this.onChange = settingsUpdateLambda2;
        this.state = gamesViewAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the first argument is used; the second is converted to int and its value dropped.
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // These casts cannot fail, because the constructor accepts only SettingsUpdateLambda and
        // GamesViewAction for these fields. flags is ORed with 1 before I.d_2.Z, so bit 0 is
        // always set; for example, 6 becomes 7.
        AndroidUtils.contentActionRow(this.index, this.enabled, this.label, (SettingsUpdateLambda) this.onSelect, (SettingsUpdateLambda) this.onChange, (GamesViewAction) this.state, composer, I.d_2.Z(this.flags | 1));
        return s1.n_2.a;
    }
}
