// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (readable spelling): a layer handed to draw code; nothing draws here.
package layers;

public class DrawLayer {
}
