// Stand-in for AndroidX core WindowInsetsAnimationCompat: wraps the platform animation; Callback is what insets listeners extend.
package androidx.core.view;

import android.view.WindowInsetsAnimation;
import java.util.List;

public final class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public abstract static class Callback {
        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public final int getDispatchMode() {
            return dispatchMode;
        }

        public void onPrepare(WindowInsetsAnimationCompat animation) {
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running);

        public void onEnd(WindowInsetsAnimationCompat animation) {
        }
    }
}
