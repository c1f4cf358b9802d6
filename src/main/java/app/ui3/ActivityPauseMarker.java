package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

/** The touch controls' pause callback: the game activity whose pause menu the pause button opens. */
public final class ActivityPauseMarker implements ScreenMarker {
    public final X360MobileGameActivity activity;

    public ActivityPauseMarker(X360MobileGameActivity activity) {
        this.activity = activity;
    }
}
