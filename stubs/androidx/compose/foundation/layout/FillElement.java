// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction, as a plain element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
