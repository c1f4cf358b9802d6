// Stand-in for GridCells.Adaptive (short spelling): a plain value (minimum cell size in dp).
package u;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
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
