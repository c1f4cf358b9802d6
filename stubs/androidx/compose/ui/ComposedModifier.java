// Stand-in for androidx.compose.ui.ComposedModifier: an element made by a composable factory when the modifier is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement implements modifier.ComposedElement {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        super("composed", factory);
        this.factory = factory;
    }

    @Override
    public Object getFactory() {
        return factory;
    }
}
