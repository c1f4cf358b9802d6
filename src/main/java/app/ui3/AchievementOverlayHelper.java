/*
 * Tears down one achievement overlay: it drops handler work tagged with the view, detaches the
 * view from its parent, ends the overlay's lifecycle and clears the shared activeOverlay slot.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

public abstract class AchievementOverlayHelper {
    public static DialogRunnable activeOverlay;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void removeOverlay(G1.q removed, t0.f0_2 view, ViewGroup parent, LifecycleOwnerHolder lifecycleOwner) {
        // The h flag makes removal run once per record, so a repeated call returns before touching
        // the view or lifecycle.
        if (removed.h) {
            return;
        }
        removed.h = true;
        mainHandler.removeCallbacksAndMessages(view);
        try {
            parent.removeView(view);
        } catch (Throwable error) {
            Log.w("X360AchievementOverlay", "removeView failed", error);
        }
        androidx.lifecycle.v_2 lifecycle = lifecycleOwner.lifecycleRegistry;
        if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED) {
            lifecycle.d(androidx.lifecycle.n_2.ON_DESTROY);
        }
        if (activeOverlay != null) {
            activeOverlay = null;
        }
    }
}
