// Stand-in for the row measure policy type (readable spelling layout.RowMeasure).
package layout;

public interface RowMeasure extends q0.H_2 {
}
