// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short spelling): d its canvas, b its graphics layer. Compile-level only.
package d0;

public class c_2 {
    public Object b;

    public b0.q d() {
        throw new UnsupportedOperationException("nothing is drawn in the stand-in");
    }
}
