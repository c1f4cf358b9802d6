// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable spelling measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends q0.H_2 {
}
