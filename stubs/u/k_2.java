// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short spelling); INSTANCE is the scope every grid item gets.
package u;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
