// Stand-in for AndroidX core: the short spelling of WindowInsetsAnimationCompat's platform proxy callback.
package d1;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimationCompat.Callback compat;

    public t_2(WindowInsetsAnimationCompat.Callback compat) {
        super(compat.getDispatchMode());
        this.compat = compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat.onPrepare(new WindowInsetsAnimationCompat(animation));
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List<WindowInsetsAnimationCompat> wrapped = new ArrayList<>();
        for (WindowInsetsAnimation animation : running) {
            wrapped.add(new WindowInsetsAnimationCompat(animation));
        }
        return compat.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), wrapped).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        compat.onEnd(new WindowInsetsAnimationCompat(animation));
    }
}
