package app.ui.screens;

/**
 * A dialog's action row (the receiver is the dialog's row scope). Kind 3 is "Add Another Folder?": another folder
 * answers the waiting deferred with true, finishing with false.
 */
public final class ScreenLambda extends G1.k_2 implements F1.f_2 {
    public final P1.m_2 deferred;
    public final int kind;

    public ScreenLambda(P1.m_2 deferred, int kind) {
        super(3);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.z()) {
            composer.O();
            return s1.n_2.a;
        }
        app.ui3.MetroUi.metroButton("Finish", null, true, false, () -> this.deferred.complete(Boolean.FALSE), composer, 0, 0);
        app.ui3.MetroUi.metroButton("Add folder", null, true, true, () -> this.deferred.complete(Boolean.TRUE), composer, 0, 0);
        return s1.n_2.a;
    }
}
