// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier chain, text, value and handlers; no measuring.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the plain UI tree. Layout code sets modifier, measurePolicy, compositionLocalMap and
 * compositeKeyHash (through the s0.i_2 setters); widgets also set role, text, value and handlers.
 * Handlers are found on the node itself first, then in its modifier chain (ModifierNodeElement
 * named by the kind, handler in args[0]).
 */
public class LayoutNode {
    /** Handler kinds. CLICK/LONG_CLICK/DISMISS: Function0. TOGGLE: Function1 of the new Boolean (element args: fn, current value).
     *  VALUE: Function1 of the new String. KEY/PREVIEW_KEY: Function1 of KeyEvent returning Boolean.
     *  FOCUS_REQUESTER: FocusRequester. FOCUS_CHANGED: Function1 of FocusState. */
    public static final String CLICK = "click", LONG_CLICK = "longClick", TOGGLE = "toggle", VALUE = "value",
            KEY = "key", PREVIEW_KEY = "previewKey", FOCUS_REQUESTER = "focusRequester", FOCUS_CHANGED = "focusChanged",
            DISMISS = "dismiss", SCROLL = "scroll", DRAG = "drag";

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** What the node is ("Text", "TextField", "Switch", "Dialog", ...); null for plain layouts. */
    public String role;
    /** The node's own text (a Text's string, a text field's label), or null. */
    public String text;
    /** A text field's value, a switch's checked state, a slider's position, ...; printed after the text. */
    public Object value;
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public LayoutNode setHandler(String kind, Object handler) {
        if (handler == null) handlers.remove(kind); else handlers.put(kind, handler);
        return this;
    }

    /** The handler of that kind on this node or in its modifier chain (the first one), or null. */
    public Object handler(String kind) {
        Object h = handlers.get(kind);
        if (h == null && element(kind) != null) h = element(kind).args[0];
        if (h == null && kind.equals(CLICK) && element("semantics") != null) h = semanticsClick();
        return h;
    }

    /** The OnClick action a semantics block sets, unless it also marks the node disabled. */
    @SuppressWarnings("unchecked")
    private Object semanticsClick() {
        z0.Properties properties = new z0.Properties();
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) element("semantics").args[0]).invoke(properties);
        } catch (ClassCastException otherReceiver) {
            return null; // a block written for another receiver spelling sets nothing we read
        }
        Object action = properties.values.get(semantics.SemanticsActions.ON_CLICK);
        return action instanceof semantics.AccessibilityAction && !properties.values.containsKey(semantics.SemanticsProperties.DISABLED)
                ? ((semantics.AccessibilityAction) action).action : null;
    }

    /** The first enabled element of the modifier chain with that name, or null. */
    public ModifierNodeElement element(String name) {
        return modifier.foldIn(null, (found, e) -> found == null && e instanceof ModifierNodeElement && ((ModifierNodeElement) e).name.equals(name)
                && ((ModifierNodeElement) e).args.length > 0 && ((ModifierNodeElement) e).args[0] != null ? (ModifierNodeElement) e : found);
    }

    /** Nothing is placed in the stand-in. */
    public boolean isPlaced() {
        return false;
    }

    public boolean isPressable() {
        return handler(CLICK) != null || handler(TOGGLE) != null || handler(LONG_CLICK) != null;
    }

    @Override
    public String toString() {
        return (role != null ? role : "Node") + (text != null ? " \"" + text + "\"" : "");
    }
}
