// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the shadow modifier as a plain element.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
