// Stand-in for androidx.compose.ui.platform.ComposeView (readable spelling platform.HostNode).
package platform;

import android.content.Context;

public class HostNode extends androidx.compose.ui.platform.ComposeView {
    public HostNode(Context context) {
        super(context);
    }
}
