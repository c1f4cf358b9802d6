// Stand-in helper of the Compose UI stand-in: prints the node trees of all shown windows and presses, types into or keys a node found by its text.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two calls of the start command and the tests. After a press/type/key the caller lets the
 * recomposition run (shadowOf(Looper.getMainLooper()).idle()).
 */
public final class UiTree {
    private UiTree() {
    }

    /** The root nodes of all compositions hosted in views of the shown windows, in window order. */
    public static List<LayoutNode> roots() {
        List<LayoutNode> roots = new ArrayList<>();
        for (AndroidComposeView view : views()) roots.add(view.root);
        return roots;
    }

    /** The compose views of all shown windows, in window order. */
    public static List<AndroidComposeView> views() {
        List<AndroidComposeView> views = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) collect(view, views);
        return views;
    }

    private static void collect(View view, List<AndroidComposeView> views) {
        if (view instanceof AndroidComposeView) {
            views.add((AndroidComposeView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    /** One line per node with a role, a text or a handler; pressable nodes marked [press]/[toggle], values after '='. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode root : roots()) print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        boolean shown = node.role != null || node.text != null || node.isPressable() || node.handler(LayoutNode.VALUE) != null || isFocused(node);
        if (shown) {
            out.append("  ".repeat(depth));
            if (node.handler(LayoutNode.TOGGLE) != null) out.append("[toggle] ");
            else if (node.isPressable()) out.append("[press] ");
            out.append(node.role != null ? node.role : "Node");
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.value != null) out.append(" = ").append(node.value);
            if (isFocused(node)) out.append(" (focused)");
            out.append('\n');
        }
        for (LayoutNode child : node.children) print(child, shown ? depth + 1 : depth, out);
    }

    private static boolean isFocused(LayoutNode node) {
        for (AndroidComposeView view : views()) if (view.focusManager.focused == node) return true;
        return false;
    }

    /** The first node whose text (or text-field value) equals text, else whose text contains it, in print order. */
    public static LayoutNode find(String text) {
        LayoutNode found = null;
        for (LayoutNode root : roots()) {
            found = find(root, text, true);
            if (found != null) return found;
        }
        for (LayoutNode root : roots()) {
            found = find(root, text, false);
            if (found != null) return found;
        }
        throw new IllegalArgumentException("no node with text \"" + text + "\" in:\n" + print());
    }

    private static LayoutNode find(LayoutNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) return node;
        if (exact && node.value instanceof CharSequence && node.value.toString().equals(text)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The node itself or its nearest ancestor that has a handler of one of the kinds; failing that, the only such node
     *  inside the nearest ancestor that holds one (a label's switch or button in the same row). */
    public static LayoutNode withHandler(LayoutNode node, String... kinds) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (has(n, kinds)) return n;
        }
        for (LayoutNode n = node.parent; n != null; n = n.parent) {
            List<LayoutNode> found = new ArrayList<>();
            collectWith(n, kinds, found);
            if (found.size() == 1) return found.get(0);
            if (found.size() > 1) break;
        }
        throw new IllegalStateException(node + " has no " + String.join("/", kinds) + " handler of its own or in its row");
    }

    private static boolean has(LayoutNode n, String... kinds) {
        for (String kind : kinds) if (n.handler(kind) != null) return true;
        return false;
    }

    private static void collectWith(LayoutNode n, String[] kinds, List<LayoutNode> found) {
        if (has(n, kinds)) found.add(n);
        else for (LayoutNode child : n.children) collectWith(child, kinds, found);
    }

    /** Presses the node found by its text (or the pressable node around it): click, or toggle to the other value. */
    @SuppressWarnings("unchecked")
    public static void press(String text) {
        LayoutNode node = withHandler(find(text), LayoutNode.CLICK, LayoutNode.TOGGLE);
        Object click = node.handler(LayoutNode.CLICK);
        if (click != null) {
            ((Function0<Object>) click).invoke();
            return;
        }
        ModifierNodeElement toggle = node.element(LayoutNode.TOGGLE);
        Object current = toggle != null && toggle.args.length > 1 ? toggle.args[1] : node.value;
        ((Function1<Object, Object>) node.handler(LayoutNode.TOGGLE)).invoke(!Boolean.TRUE.equals(current));
    }

    /** Back press on the compose side: calls the DISMISS handler of the last shown dialog/popup node; false when there is none. */
    @SuppressWarnings("unchecked")
    public static boolean back() {
        LayoutNode last = null;
        for (LayoutNode root : roots()) last = lastWith(root, LayoutNode.DISMISS, last);
        if (last == null) return false;
        ((Function0<Object>) last.handler(LayoutNode.DISMISS)).invoke();
        return true;
    }

    private static LayoutNode lastWith(LayoutNode node, String kind, LayoutNode last) {
        if (node.handler(kind) != null) last = node;
        for (LayoutNode child : node.children) last = lastWith(child, kind, last);
        return last;
    }

    @SuppressWarnings("unchecked")
    public static void longPress(String text) {
        ((Function0<Object>) withHandler(find(text), LayoutNode.LONG_CLICK).handler(LayoutNode.LONG_CLICK)).invoke();
    }

    /** Types value into the text field found by its label or current value (replaces its value). */
    @SuppressWarnings("unchecked")
    public static void type(String text, String value) {
        ((Function1<Object, Object>) withHandler(find(text), LayoutNode.VALUE).handler(LayoutNode.VALUE)).invoke(value);
    }

    /** Sends a key down and up (android KeyEvent code) to the node found by its text (null: the focused node, else the last root), as if it had the focus:
     *  preview handlers from the root down, then key handlers from the node up, until one consumes it. */
    public static boolean key(String text, int keyCode) {
        LayoutNode node = text != null ? find(text) : focusedOrRoot();
        boolean down = dispatch(node, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        boolean up = dispatch(node, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        if (down || up || keyCode != android.view.KeyEvent.KEYCODE_BUTTON_B) return down || up;
        // An unconsumed gamepad B comes back as Back (the device's fallback key): to the nodes, then a dialog, else the activity.
        if (key(text, android.view.KeyEvent.KEYCODE_BACK) || back()) return true;
        android.content.Context context = views().get(0).getContext();
        while (!(context instanceof android.app.Activity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        ((android.app.Activity) context).onBackPressed();
        return true;
    }

    /** A key event the Android view of a composition got (it has the Android focus): to its focused node, else its root. */
    public static boolean dispatchKey(AndroidComposeView view, android.view.KeyEvent event) {
        return dispatch(view.focusManager.focused != null ? view.focusManager.focused : view.root, event);
    }

    private static LayoutNode focusedOrRoot() {
        for (AndroidComposeView view : views()) if (view.focusManager.focused != null) return view.focusManager.focused;
        List<LayoutNode> roots = roots();
        if (roots.isEmpty()) throw new IllegalStateException("no compose view is shown");
        return roots.get(roots.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static boolean dispatch(LayoutNode node, android.view.KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = node; n != null; n = n.parent) path.add(0, n);
        Object wrapped = new k0.b_2(event);
        for (LayoutNode n : path) {
            Object h = n.handler(LayoutNode.PREVIEW_KEY);
            if (h != null && Boolean.TRUE.equals(((Function1<Object, Object>) h).invoke(wrapped))) return true;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object h = path.get(i).handler(LayoutNode.KEY);
            if (h != null && Boolean.TRUE.equals(((Function1<Object, Object>) h).invoke(wrapped))) return true;
        }
        // A clickable clicks on a confirm key's release (gamepad A falls back to D-pad centre, as Android's key map does).
        int code = event.getKeyCode();
        Object click = node.handler(LayoutNode.CLICK);
        if (click != null && (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER || code == android.view.KeyEvent.KEYCODE_BUTTON_A)) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) ((kotlin.jvm.functions.Function0<?>) click).invoke();
            return true;
        }
        return false;
    }
}
