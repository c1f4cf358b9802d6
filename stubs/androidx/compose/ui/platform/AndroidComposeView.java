// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android view that owns a composition's root node (nothing is drawn).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    public final androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2(root);
    public final t0.i0_2 keyboard = new t0.i0_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
