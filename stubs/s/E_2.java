// Stand-in for InsetsListener (short spelling): the view's insets listener and insets-animation callback of the WindowInsets holder (the stand-in window has no insets).
package s;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public class E_2 extends WindowInsetsAnimationCompat.Callback implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public E_2() {
        super(1);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
