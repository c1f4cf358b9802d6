package I;

import android.app.Dialog;
import app.ui3.LifecycleOwnerHolder;
import java.util.List;

/**
 * One-argument callback whose kind picks the behaviour. Kind 3 is the sign-in picker's Continue:
 * given the xuids chosen for the players in order, it closes the picker and hands user slots
 * 0, 1, ... with those xuids to the answer callback.
 */
public final class H_2 extends G1.k_2 implements F1.c_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int kind;

    public H_2(Object a, Object b, int c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object chosen) {
        switch (kind) {
            case 3: {
                List<?> xuids = (List<?>) chosen;
                int[] users = new int[xuids.size()];
                long[] ids = new long[xuids.size()];
                for (int i = 0; i < ids.length; i++) {
                    users[i] = i;
                    ids[i] = ((Number) xuids.get(i)).longValue();
                }
                q.closePicker((Dialog) a, (LifecycleOwnerHolder) b);
                ((B0.F_2) d).a(users, ids);
                return s1.n_2.a;
            }
            // The other kinds belong to callers not in the build yet.
            default:
                return s1.n_2.a;
        }
    }
}
