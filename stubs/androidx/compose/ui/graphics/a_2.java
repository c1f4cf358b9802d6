// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated spelling): Modifier.graphicsLayer(block) a, an element that keeps the block.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return (U.o_2) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", block));
    }
}
