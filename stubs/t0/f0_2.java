// Stand-in for androidx.compose.ui.platform.ComposeView (short spelling).
package t0;

import android.content.Context;

public class f0_2 extends androidx.compose.ui.platform.ComposeView {
    public f0_2(Context context) {
        super(context);
    }
}
