/*
 * Calls callback with the stored GameEntry when invoked and returns the s1.n_2.a singleton. Every
 * case of the switch, including default, does exactly this, so branch does not change the
 * behaviour.
 */
package app.ui3;

public final class ValueCallbackAction extends G1.k_2 implements F1.a_2 {
    /**
     * Any int is accepted: 0 to 7 have their own cases and every other value uses default, with
     * the same result.
     */
    public final int branch;
    public final F1.c_2 callback;
    /**
     * Passed unchanged to callback on each call, so every invocation reports the same entry, fixed
     * at construction.
     */
    public final GameEntry selected;

    public ValueCallbackAction(F1.c_2 callback, GameEntry selected, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                s1.n_2 unit = s1.n_2.a;
                this.callback.i(this.selected);
                return unit;
            case 1:
                s1.n_2 unit2 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit2;
            case 2:
                s1.n_2 unit3 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit3;
            case 3:
                s1.n_2 unit4 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit4;
            case 4:
                s1.n_2 unit5 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit5;
            case 5:
                s1.n_2 unit6 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit6;
            case 6:
                s1.n_2 unit7 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit7;
            case 7:
                s1.n_2 unit8 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit8;
            default:
                s1.n_2 unit9 = s1.n_2.a;
                this.callback.i(this.selected);
                return unit9;
        }
    }
}
