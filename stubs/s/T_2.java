// Stand-in for the row measure policy (RowMeasurePolicy, short spelling): a plain value of arrangement and alignment.
package s;

import java.util.Objects;

public final class T_2 implements q0.H_2, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public T_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && Objects.equals(arrangement, ((T_2) o).arrangement) && Objects.equals(alignment, ((T_2) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
