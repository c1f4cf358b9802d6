package app.display;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Posted to the decor view: hides the system bars; a swipe shows them for a while. */
public final class WindowRunnable implements Runnable {
    private final Window window;

    public WindowRunnable(Window window) {
        this.window = window;
    }

    @Override
    public void run() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        controller.hide(WindowInsets.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
