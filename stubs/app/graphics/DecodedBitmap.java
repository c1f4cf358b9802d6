// Stand-in for androidx.compose.ui.graphics.ImageBitmap (readable spelling).
package app.graphics;

public interface DecodedBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
