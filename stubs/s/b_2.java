// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short spelling).
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
