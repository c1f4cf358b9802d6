package app.ui3;

/** Restart lambda of MetroComponents.ConfirmDialog and RenameDialog (each its own constructor). */
public final class i1_2 extends G1.k_2 implements F1.e_2 {
    public final boolean rename;
    public final String title;
    public final String body;
    public final String confirmLabel;
    public final F1.c_2 onValueChange;
    public final F1.a_2 onConfirm;
    public final F1.a_2 onDismiss;
    public final boolean flag;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    /** ConfirmDialog: flag is destructive. */
    public i1_2(String title, String body, String confirmLabel, F1.a_2 onConfirm, F1.a_2 onDismiss, boolean destructive,
            int changed, int defaults) {
        super(2);
        this.rename = false;
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.onValueChange = null;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = destructive;
        this.maxLines = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** RenameDialog: body is the value, flag is singleLine. */
    public i1_2(String value, F1.c_2 onValueChange, F1.a_2 onConfirm, F1.a_2 onDismiss, String confirmLabel, int maxLines,
            boolean singleLine, int changed) {
        super(2);
        this.rename = true;
        this.title = null;
        this.body = value;
        this.confirmLabel = confirmLabel;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = singleLine;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int f = I.d_2.Z(changed | 1);
        if (rename) {
            MetroComponents.RenameDialog(body, onValueChange, onConfirm, onDismiss, confirmLabel, maxLines, flag, (I.r_2) composer, f);
        } else {
            MetroComponents.ConfirmDialog(title, body, confirmLabel, onConfirm, onDismiss, flag, (I.r_2) composer, f, defaults);
        }
        return s1.n_2.a;
    }
}
