/*
 * Coroutine step that calls b() on the held resource, hands anything it throws to h1.i_2.p, and
 * then returns unit.
 */
package app.ui3;

public final class ReleaseResourceAction extends y1.i_2 implements F1.e_2 {
    public final Z.p_2 $resource;
    public Object L$0;

    public ReleaseResourceAction(Z.p_2 resource, w1.d_2 continuation) {
        super(2, continuation);
        this.$resource = resource;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        ReleaseResourceAction releaseResourceAction = new ReleaseResourceAction(this.$resource, continuation);
        // k stores its first argument, the coroutine scope, in L$0 so that n can read it back.
        releaseResourceAction.L$0 = obj;
        return releaseResourceAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReleaseResourceAction) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        P1.z_2 coroutineScope = (P1.z_2) this.L$0;
        Z.p_2 resource = this.$resource;
        try {
            resource.b();
        } catch (Throwable th) {
            h1.i_2.p(th);
        }
        // Unit is returned whether or not b() threw, as long as h1.i_2.p returns normally.
        return s1.n_2.a;
    }
}
