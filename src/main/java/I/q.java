package I;

import android.app.Dialog;
import app.ui3.LifecycleOwnerHolder;
import androidx.lifecycle.Lifecycle;

/**
 * No-argument callback whose kind picks the behaviour. Kind 13 is the sign-in picker's Cancel: it
 * closes the picker, then runs the close action (which tells the native core).
 */
public final class q extends G1.k_2 implements F1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                closePicker((Dialog) a, (LifecycleOwnerHolder) b);
                ((Runnable) c).run();
                return s1.n_2.a;
            // The other kinds belong to callers not in the build yet.
            default:
                return s1.n_2.a;
        }
    }

    /** The sign-in picker's dialog goes, and its standalone lifecycle ends. */
    static void closePicker(Dialog dialog, LifecycleOwnerHolder owner) {
        dialog.dismiss();
        if (owner.lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }
}
