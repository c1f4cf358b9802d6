/*
 * Packages one of eight static X360MobileGameActivity actions as a Runnable. The constructor fixes
 * the activity and an action code, and run() passes the activity to the runActionN method that
 * code picks.
 */
package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

public final class ActivityRunnable implements Runnable {
    /**
     * Codes 0 to 6 pick runAction0 to runAction6.
     */
    public final int action;
    public final X360MobileGameActivity activity;

    public ActivityRunnable(X360MobileGameActivity x360MobileGameActivity, int i) {
        this.action = i;
        this.activity = x360MobileGameActivity;
    }

    @Override
    public final void run() {
        int i = this.action;
        X360MobileGameActivity x360MobileGameActivity = this.activity;
        switch (i) {
            case 0:
                X360MobileGameActivity.runAction0(x360MobileGameActivity);
                break;
            case 1:
                X360MobileGameActivity.runAction1(x360MobileGameActivity);
                break;
            case 2:
                X360MobileGameActivity.runAction2(x360MobileGameActivity);
                break;
            case 3:
                X360MobileGameActivity.runAction3(x360MobileGameActivity);
                break;
            case 4:
                X360MobileGameActivity.runAction4(x360MobileGameActivity);
                break;
            case 5:
                X360MobileGameActivity.runAction5(x360MobileGameActivity);
                break;
            case 6:
                X360MobileGameActivity.runAction6(x360MobileGameActivity);
                break;
            // Every other code lands here, including negatives, so action 7, 9 or -1 all run
            // runAction7 and no code is rejected.
            default:
                X360MobileGameActivity.runAction7(x360MobileGameActivity);
                break;
        }
    }
}
