// Stand-in for the row measure policy type (readable spelling layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends q0.H_2 {
}
