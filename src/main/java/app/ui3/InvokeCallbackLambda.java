/*
 * Passes the captured `SaveEntry` to the captured one-argument callback and returns `s1.n_2.a`.
 * Every value of `kind` runs the same call, so `kind` does not change the outcome.
 */
package app.ui3;

public final class InvokeCallbackLambda extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final F1.c_2 callback;
    public final SaveEntry argument;

    public InvokeCallbackLambda(F1.c_2 action, SaveEntry saveEntry, int n) {
        super(0);
        this.kind = n;
        this.callback = action;
        this.argument = saveEntry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                this.callback.i((Object) this.argument);
                return s1.n_2.a;
            }
            case 2: {
                this.callback.i((Object) this.argument);
                return s1.n_2.a;
            }
            case 1: {
                this.callback.i((Object) this.argument);
                return s1.n_2.a;
            }
            // Case 0 has no body of its own; it leaves the switch and reaches the identical call
            // below.
            case 0: 
        }
        this.callback.i((Object) this.argument);
        return s1.n_2.a;
    }
}
