// Stand-in for GridCells.Fixed (short spelling): a plain value.
package u;

public final class a_2 implements c_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public java.util.List<Integer> a(Object density, int availableSize, int spacing) {
        return c_2.split(count, availableSize, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
