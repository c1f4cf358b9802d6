// Stand-in for the column measure policy (ColumnMeasurePolicy, short spelling): a plain value of arrangement and alignment.
package s;

import java.util.Objects;

public final class x_2 implements q0.H_2, layout.ColumnMeasure, layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && Objects.equals(arrangement, ((x_2) o).arrangement) && Objects.equals(alignment, ((x_2) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
