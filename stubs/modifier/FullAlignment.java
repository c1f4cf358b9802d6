// Stand-in for androidx.compose.ui.Alignment (readable spelling modifier.FullAlignment): align(size, space, direction) gives the packed offset.
package modifier;

public interface FullAlignment extends androidx.compose.ui.Alignment {
    long align(long size, long space, intunits.Direction direction);
}
