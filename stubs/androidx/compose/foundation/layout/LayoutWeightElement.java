// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight and fill, as a plain element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
