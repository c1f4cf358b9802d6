// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image that nodes keep (nothing is painted).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
