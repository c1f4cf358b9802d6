/*
 * Wraps the game activity as a ScreenMarker, so screen state can hold a reference to it.
 */
package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

public final class ActivityHolder implements ScreenMarker {

    public final X360MobileGameActivity activity;

    public ActivityHolder(X360MobileGameActivity x360MobileGameActivity) {
        this.activity = x360MobileGameActivity;
    }
}
