// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable spelling): the type N0.k_2's values have.
package intunits;

public interface Direction {
}
