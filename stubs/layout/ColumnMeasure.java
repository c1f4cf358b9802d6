// Stand-in for the column measure policy type (readable spelling layout.ColumnMeasure).
package layout;

public interface ColumnMeasure extends q0.H_2 {
}
