/*
 * Defers one dialog call on a X360MobileGameActivity. The constructor captures the arguments, and
 * run() passes them to one of two static methods chosen by variant.
 */
package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

import java.io.Serializable;

public final class ActivityCallRunnable implements Runnable {
    public final int variant;
    public final X360MobileGameActivity activity;
    public final String title;
    public final String message;
    /**
     * Its type must match variant: a String for variant 0 and a String[] for any other value,
     * because run() casts it without checking.
     */
    public final Serializable payload;
    public final int requestCode;

    public ActivityCallRunnable(X360MobileGameActivity activity, String title, String message, Serializable payload, int requestCode, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.payload = payload;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        int requestCode = this.requestCode;
        X360MobileGameActivity activity = this.activity;
        Serializable serializable = this.payload;
        switch (variant) {
            case 0:
                X360MobileGameActivity.showTextInputDialog(activity, this.title, this.message, (String) serializable, requestCode);
                return;
            // Every variant other than 0, such as 1 or 5, takes this branch.
            default:
                X360MobileGameActivity.showChoiceDialog(activity, this.title, this.message, (String[]) serializable, requestCode);
                return;
        }
    }
}
