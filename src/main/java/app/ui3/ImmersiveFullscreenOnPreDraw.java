/*
 * Switches the activity to immersive fullscreen once, just before the given view first draws.
 */
package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

import emu.x360.mobile.X360MobileActivity;

public final class ImmersiveFullscreenOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
    public final X360MobileActivity activity;
    public final View view;

    public ImmersiveFullscreenOnPreDraw(X360MobileActivity x360MobileActivity, View view) {
        this.activity = x360MobileActivity;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Removing itself first means the switch runs on one pre-draw pass only, not on every
        // later frame.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.activity.enterImmersiveFullscreen();
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
