// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling modifier.VerticalAlignment): align(size, space) gives the offset.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);
}
