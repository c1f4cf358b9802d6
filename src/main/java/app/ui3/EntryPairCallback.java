package app.ui3;

/** A save row's Move to: the chosen profile handed on with the row's save to the two-argument handler (kinds 0 and 1: the two save lists). */
public final class EntryPairCallback extends G1.k_2 implements F1.c_2 {
    public final F1.e_2 handler;
    public final SaveEntry save;
    public final int kind;

    public EntryPairCallback(F1.e_2 handler, SaveEntry save, int kind) {
        super(1);
        this.handler = handler;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public final Object i(Object profile) {
        return handler.h(save, profile);
    }
}
