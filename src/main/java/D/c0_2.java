package D;

/**
 * No-argument callback whose kind picks the behaviour. Kind 17 is the sign-in picker's Continue
 * button: it hands the current choice to the picker's continue callback. Kind 8 is the file
 * picker's volume chip: the shown folder (b) becomes the volume's (a) root.
 */
public final class c0_2 extends lambdas.MultiLambda implements F1.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public c0_2(Object a, int kind, Object b) {
        super(a, kind, b);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (kind) {
            // Kind 15, a logging profile option (D.H_2 kind 10): the settings change gets the level.
            // Kind 12, a per-game category tab (PatchListItem): the selection gets the category.
            case 12:
            case 15:
            case 17:
                return ((F1.c_2) a).i(b);
            // The content install dialog's Cancel: its two lists are emptied, which closes it.
            case 3:
                ((I.f0_2) a).setValue(t1.t_2.h);
                ((I.f0_2) b).setValue(t1.t_2.h);
                return s1.n_2.a;
            // The in-app picker's volume chip: opens the volume's root.
            case 8:
                ((I.f0_2) b).setValue(((app.ui3.ClassifiedVolume) a).directory);
                return s1.n_2.a;
            // An action sheet's row (PathListContent): the sheet is dismissed, then the item's action runs.
            case 7:
                ((F1.a_2) a).b();
                return ((app.ui3.MetroActionSheetItem) b).onClick.invoke();
            // The other kinds belong to callers not in the build yet.
            default:
                return super.b();
        }
    }
}
