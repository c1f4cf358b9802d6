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
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** As a window gives its first focusable view the focus when a key comes (leaving touch mode), this view takes it when none has it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> {
            if (getRootView().findFocus() == null) requestFocus();
        });
    }

    /** Key events that reach this view go to the composition's focused node. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return androidx.compose.ui.node.UiTree.dispatchKey(this, event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
