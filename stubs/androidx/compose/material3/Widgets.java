// Stand-in helper of the material3/foundation widget stand-ins: each widget is one plain LayoutNode (role, text, value, handlers) with its content as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The widgets take their reference parameters as Object so that every spelling of a modifier,
 * a composer, a lambda or a style passes; a content slot is a composable lambda taking
 * (composer, changed), or (scope, composer, changed) when the widget gives its content a scope.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Emits one node: role, text and value shown by the tree print; handlers as kind, function
     * pairs (LayoutNode kinds); then the content slots in order, as its children (scope: the
     * RowScope/ColumnScope the slots get, or null for slots of (composer, changed)).
     */
    public static void node(Object composer, String role, String text, Object value, Object modifier, Object[] handlers,
                            Object scope, Object... content) {
        Composer c = (Composer) composer;
        Function1<LayoutNode, Unit> update = node -> {
            node.role = role;
            node.text = text;
            node.value = value;
            node.handlers.clear();
            for (int i = 0; handlers != null && i + 1 < handlers.length; i += 2) node.setHandler((String) handlers[i], handlers[i + 1]);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> children = (inner, changed) -> {
            for (Object slot : content) slot(slot, scope, inner);
            return Unit.INSTANCE;
        };
        c.startReplaceGroup(role.hashCode());
        UiNodesKt.UiNode(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null, update, children, c, 0);
        c.endReplaceGroup();
    }

    /** Runs a slot lambda (null: nothing), with the scope when it has one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object slot, Object scope, Object composer) {
        if (slot == null) return;
        if (scope != null) ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        else ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }

    public static Object[] on(Object... kindsAndHandlers) {
        return kindsAndHandlers;
    }

    /** material3 Text (and BasicText): a node with its string. */
    public static void text(Object composer, Object text, Object modifier) {
        node(composer, "Text", String.valueOf(text), null, modifier, null, null);
    }

    /** Button, TextButton, OutlinedButton, IconButton: a pressable node around its RowScope content (no handler when disabled). */
    public static void button(Object composer, String role, Object onClick, Object modifier, boolean enabled, Object content) {
        node(composer, role, null, enabled ? null : "disabled", modifier, enabled ? on(LayoutNode.CLICK, onClick) : null, s.U_2.a, content);
    }

    /** Switch, Checkbox, RadioButton: the checked state as the value, the change function as the toggle handler. */
    public static void toggle(Object composer, String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        node(composer, role, null, checked, modifier, enabled && onCheckedChange != null ? on(LayoutNode.TOGGLE, onCheckedChange) : null, null);
    }

    /** TextField, OutlinedTextField, BasicTextField: its value as its text (so it is found by it), the change function, then the label and placeholder slots. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        node(composer, "TextField", value, null, modifier, enabled ? on(LayoutNode.VALUE, onValueChange) : null, null, label, placeholder);
    }

    /** A progress indicator: its fraction, or "indeterminate". */
    public static void progress(Object composer, String role, Object fraction, Object modifier) {
        node(composer, role, null, fraction == null ? "indeterminate" : fraction, modifier, null, null);
    }

    /** Surface, Card: a node holding its content (scope: ColumnScope for a Card's, else null). */
    public static void container(Object composer, String role, Object modifier, Object content, Object scope) {
        node(composer, role, null, null, modifier, null, scope, content);
    }
}
