// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android view that owns a composition's root node (nothing is drawn).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends ViewGroup {
    public final LayoutNode root = new LayoutNode();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
