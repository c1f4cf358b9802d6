/*
 * A two-argument action. h builds a fresh copy through k, bound to the given scope, and runs its
 * body n at once. The body calls handle.b() only when skip is false and items is non-empty.
 */
package app.ui3;

import java.util.List;

public final class ListCleanupAction extends y1.i_2 implements F1.e_2 {
    public Object scope;
    public final boolean skip;
    public final List items;
    public final Z.p_2 handle;

    public ListCleanupAction(boolean skip, List list, Z.p_2 handle, w1.d_2 continuation) {
        super(2, continuation);
        this.skip = skip;
        this.items = list;
        this.handle = handle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ListCleanupAction action = (ListCleanupAction) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 a = s1.n_2.a;
        action.n(a);
        return a;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // Each invocation gets its own instance carrying the same flag, list and handle, so the
        // scope stored for one run does not carry over into another.
        ListCleanupAction action = new ListCleanupAction(this.skip, this.items, this.handle, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        P1.z_2 coroutineScope = (P1.z_2) this.scope;
        if (!this.skip && !this.items.isEmpty()) {
            // Failures are wrapped and discarded.
            try {
                this.handle.b();
            } catch (Throwable th) {
                h1.i_2.p(th);
            }
        }
        return s1.n_2.a;
    }
}
