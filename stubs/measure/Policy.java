// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable spelling measure.Policy).
package measure;

public interface Policy extends q0.H_2 {
}
