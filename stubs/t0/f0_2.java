// Stand-in for androidx.compose.ui.platform.ComposeView (short spelling).
package t0;

import android.content.Context;

public class f0_2 extends platform.HostNode {
    public f0_2(Context context) {
        super(context);
    }
}
