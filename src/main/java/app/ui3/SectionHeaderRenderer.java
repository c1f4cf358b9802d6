package app.ui3;

/** Restart lambda of the picker's volume chip (kind 0): composes FilePickerScreens.SectionHeader again with the same label, state and click. */
public final class SectionHeaderRenderer implements F1.e_2 {
    public final String text;
    public final boolean selected;
    public final D.c0_2 onClick;
    public final int changed;
    public final int kind;

    public SectionHeaderRenderer(String text, boolean selected, D.c0_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        FilePickerScreens.SectionHeader(text, selected, onClick, (I.r_2) composer, I.d_2.Z(changed | 1));
        return s1.n_2.a;
    }
}
