package app.ui3;

/** Closes a dialog by its shown flag (DetailActionsLambda kind 1: the delete-profile dialog's Cancel). */
public final class DialogDismissAction extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 shown;
    public final int kind;

    public DialogDismissAction(I.f0_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        return s1.n_2.a;
    }
}
