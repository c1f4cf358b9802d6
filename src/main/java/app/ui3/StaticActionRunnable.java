/*
 * When run, maps a fixed variant to one static dialog notification on X360MobileGameActivity.
 */
package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

public final class StaticActionRunnable implements Runnable {
    public final int variant;

    public StaticActionRunnable(int variant) {
        this.variant = variant;
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        // 0 reports dismissed, 1 confirmed and 2 cancelled. Any other value, such as 3, returns
        // without calling anything.
        switch (this.variant) {
            case 0:
                X360MobileGameActivity.notifyDialogDismissed();
                return;
            case 1:
                X360MobileGameActivity.notifyDialogConfirmed();
                return;
            case 2:
                X360MobileGameActivity.notifyDialogCancelled();
                return;
            default:
                return;
        }
    }
}
