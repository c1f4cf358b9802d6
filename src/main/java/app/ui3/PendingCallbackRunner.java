/*
 * Job that looks up key in the shared callbacks map and, if an entry exists, calls b() on it. h
 * clones the job through k and runs n immediately, returning the unit value.
 */
package app.ui3;

import java.util.Map;

public final class PendingCallbackRunner extends y1.i_2 implements F1.e_2 {
    public final Map callbacks;
    public final NavigableItem key;

    public PendingCallbackRunner(Map map, NavigableItem navigableItem, w1.d_2 continuation) {
        super(2, continuation);
        this.callbacks = map;
        this.key = navigableItem;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        Z.p_2 sessionHandle = (Z.p_2) this.callbacks.get(this.key);
        // A missing key or a null value makes the run a no-op. get does not remove anything, so
        // the entry stays in the map either way.
        if (sessionHandle != null) {
            sessionHandle.b();
        }
        return s1.n_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PendingCallbackRunner pendingCallbackRunner = (PendingCallbackRunner) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        pendingCallbackRunner.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new PendingCallbackRunner(this.callbacks, this.key, continuation);
    }
}
