package app.ui3;

/**
 * The About screen's "Open BSD-3 License" action, under the name the About screen builds it by: it is
 * TaskDispatcher's kind 0 (target the Context), so b() hands on to TaskDispatcher.
 */
public final class AboutClickAction extends G1.k_2 implements F1.a_2 {
    public final Object target;
    public final int kind;

    public AboutClickAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new TaskDispatcher(this.target, this.kind).b();
    }
}
