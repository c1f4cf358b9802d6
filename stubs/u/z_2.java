// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (short spelling): nothing scrolls.
package u;

public class z_2 {
}
