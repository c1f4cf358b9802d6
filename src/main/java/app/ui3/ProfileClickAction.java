package app.ui3;

/** A profile in the sign-in list (kind 1): the list closes, and the selection gets the profile. */
public final class ProfileClickAction extends G1.k_2 implements F1.a_2 {
    private final F1.c_2 onSelect;
    private final ProfileEntry profile;
    private final I.f0_2 open;

    public ProfileClickAction(F1.c_2 onSelect, ProfileEntry profile, I.f0_2 open, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.profile = profile;
        this.open = open;
    }

    @Override
    public Object b() {
        open.setValue(Boolean.FALSE);
        return onSelect.i(profile);
    }
}
