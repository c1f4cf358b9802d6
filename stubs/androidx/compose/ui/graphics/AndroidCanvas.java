// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements graphics.DrawCanvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
