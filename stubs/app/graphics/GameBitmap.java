// Stand-in for androidx.compose.ui.graphics.ImageBitmap (readable spelling).
package app.graphics;

public interface GameBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
