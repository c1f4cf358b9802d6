// Stand-in for AndroidX core: the short spelling of ViewCompat (u = setOnApplyWindowInsetsListener).
package d1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class j_2 extends ViewCompat {
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        setOnApplyWindowInsetsListener(view, listener);
    }
}
