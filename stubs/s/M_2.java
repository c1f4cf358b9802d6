// Stand-in for androidx.compose.foundation.layout.PaddingValues (short spelling).
package s;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
