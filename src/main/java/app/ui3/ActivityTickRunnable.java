/*
 * Periodic task whose behaviour is picked by variant: 0 refreshes the FPS overlay and reposts
 * itself every 250 ms, 1 logs a native perf tick every 5000 ms, and any other value replays the
 * motion event held in v0 of a t0.u_2 object. Each branch casts mActivity without a check, so the
 * callback passed in must match the variant.
 */
package app.ui3;

import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import emu.x360.mobile.X360MobileGameActivity;

public final class ActivityTickRunnable implements Runnable {
    public final int variant;
    public final KeyEvent.Callback mActivity;

    public ActivityTickRunnable(KeyEvent.Callback callback, int variant) {
        this.variant = variant;
        this.mActivity = callback;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                X360MobileGameActivity x360MobileGameActivity = (X360MobileGameActivity) this.mActivity;
                // Once the overlay is switched off or null, no repost happens, and the loop stays
                // stopped until the runnable is posted again.
                if (x360MobileGameActivity.mShowFpsOverlay && x360MobileGameActivity.mFpsOverlay != null) {
                    x360MobileGameActivity.updateFpsOverlayText();
                    x360MobileGameActivity.mFpsOverlayHandler.postDelayed(this, 250L);
                }
                break;
            }
            case 1: {
                X360MobileGameActivity x360MobileGameActivity1 = (X360MobileGameActivity) this.mActivity;
                try {
                    if (X360MobileGameActivity.nativeArePerfTicksEnabled()) {
                        X360MobileGameActivity.nativeLogPerfTick(x360MobileGameActivity1.buildPerfTickJson());
                    }
                } catch (Throwable throwable) {
                    Log.w("X360MobileGameActivity", "perf tick failed", throwable);
                }
                // This sits outside the try, so a failed or disabled tick still keeps the 5000 ms
                // loop going.
                x360MobileGameActivity1.mPerfTickHandler.postDelayed(this, 5000L);
                break;
            }
            default: {
                t0.u_2 view = (t0.u_2) this.mActivity;
                view.removeCallbacks(this);
                MotionEvent event = view.v0;
                if (event != null) {
                    // Tool type 3 is a mouse. A mouse stream ends at hover exit (10) or up (1);
                    // any other tool ends only at up.
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are replayed as 7; any other action,
                        // such as down (0), is replayed as move (2).
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.H(event, action, view.w0, false);
                    }
                }
            }
        }
    }
}
