// Stand-in for the Arrangement values (SpacedAligned and the named ones, short spelling): a name, a spacing and an alignment, compared by value.
package s;

import java.util.Objects;

public final class g_2 implements e_2, f_2, layout.Spacing, layout.SpacedArrangement, layout.VerticalArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public g_2(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    /** Nothing is measured in the stand-in, so nothing is arranged. */
    @Override
    public void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && name.equals(((g_2) o).name) && space == ((g_2) o).space && Objects.equals(alignment, ((g_2) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, alignment);
    }

    @Override
    public String toString() {
        return name + (space != 0 ? "(" + space + ")" : "");
    }
}
