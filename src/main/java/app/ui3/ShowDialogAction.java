package app.ui3;

/** Opens a dialog by its shown flag (GameCardContent: kind 4 the save's Move dialog, kind 5 its Delete dialog). */
public final class ShowDialogAction extends G1.k_2 implements F1.a_2 {
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public ShowDialogAction(androidx.compose.runtime.MutableState shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.TRUE);
        return s1.n_2.a;
    }
}
