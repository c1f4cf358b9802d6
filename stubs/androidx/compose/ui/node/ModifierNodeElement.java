// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element kept as a name and its values.
package androidx.compose.ui.node;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * A plain modifier element: name and args are kept so the tree can be printed and handlers found.
 * Handler elements use the names in {@link LayoutNode} (CLICK, TOGGLE, KEY, ...) with the handler as args[0].
 */
public class ModifierNodeElement implements U.o_2, modifier.ModifierElement {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** m.then(new ModifierNodeElement(name, args)), as U.o_2. */
    public static U.o_2 on(androidx.compose.ui.Modifier m, String name, Object... args) {
        return (U.o_2) m.then(new ModifierNodeElement(name, args));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierNodeElement) o).name)
                && sameArgs(args, ((ModifierNodeElement) o).args);
    }

    /** As Compose's elements compare them: handlers (functions) by identity, other values by equals. */
    private static boolean sameArgs(Object[] a, Object[] b) {
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof kotlin.Function ? a[i] != b[i] : !java.util.Objects.equals(a[i], b[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
