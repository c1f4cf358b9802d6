package F;

/** Restart lambdas of the file picker; kind 9 composes FilePicker again with the same file action and result callback. */
public final class j1_2 implements F1.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui3.MetroFilePickerRequest fileAction;
    public final F1.c_2 action;

    public j1_2(int changed, int kind, app.ui3.MetroFilePickerRequest fileAction, F1.c_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.fileAction = fileAction;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui3.FilePickerScreens.FilePicker(fileAction, action, (I.r_2) composer, I.d_2.Z(changed | 1));
        return s1.n_2.a;
    }
}
