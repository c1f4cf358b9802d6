// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (short spelling).
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
