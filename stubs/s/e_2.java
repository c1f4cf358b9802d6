// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short spelling).
package s;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
