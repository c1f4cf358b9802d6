package F;

/** Kind 6: a profile tile's avatar (ProfileItemContent). Restart lambdas of the file picker screens: kind 7 composes FilePickerScreens.Divider again with its colours, kind 8 FilePickerHost with its host; the other kinds belong to callers not in the build yet. */
public final class g_2 implements F1.e_2 {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public g_2(Object receiver, int changed, int kind) {
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 6) {
            // A profile tile's avatar; changed carries the tile's index, the first tile being the primary profile.
            app.ui3.ComposeComponentsKt.ProfileAvatar(((app.ui3.ProfileEntry) receiver).gamertag, 56, changed == 0, (I.r_2) composer, 0, 0);
        } else if (kind == 7) {
            app.ui3.FilePickerScreens.Divider((app.ui3.ThemeColors) receiver, (I.r_2) composer, I.d_2.Z(changed | 1));
        } else if (kind == 8) {
            app.ui3.FilePickerScreens.FilePickerHost((app.ui3.ProfileLoader) receiver, (I.r_2) composer, I.d_2.Z(changed | 1));
        }
        return s1.n_2.a;
    }
}
