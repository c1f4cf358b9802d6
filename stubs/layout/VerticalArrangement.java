// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable spelling layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
