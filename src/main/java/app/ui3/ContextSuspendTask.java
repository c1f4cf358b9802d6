/*
 * Loads the default profile for a captured Context by calling
 * ComposeComponentsKt.loadDefaultProfile with null and that Context. h builds a fresh instance
 * through k, bound to the supplied continuation, then runs n on it, which makes the call and
 * returns its result.
 */
package app.ui3;

import android.content.Context;

public final class ContextSuspendTask extends y1.i_2 implements F1.e_2 {
    public final Context $context;

    public ContextSuspendTask(Context context, w1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContextSuspendTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ContextSuspendTask(this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        return ComposeComponentsKt.loadDefaultProfile(null, this.$context);
    }
}
