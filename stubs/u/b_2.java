// Stand-in for GridCells.Adaptive (short spelling): a plain value (minimum cell size in dp).
package u;

public final class b_2 implements c_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }

    /** As many columns of at least minSize (taken as px here: no density) as fit. */
    @Override
    public java.util.List<Integer> a(Object density, int availableSize, int spacing) {
        return c_2.split(Math.max(1, (availableSize + spacing) / Math.max(1, Math.round(minSize) + spacing)), availableSize, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
