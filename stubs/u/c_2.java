// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (short spelling): a gives the column sizes for the available size and spacing (px).
package u;

public interface c_2 {
    java.util.List<Integer> a(Object density, int availableSize, int spacing);

    /** count columns sharing availableSize, the remainder going to the first ones. */
    static java.util.List<Integer> split(int count, int availableSize, int spacing) {
        int total = availableSize - spacing * (count - 1), each = total / count, rest = total % count;
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) sizes.add(each + (i < rest ? 1 : 0));
        return sizes;
    }
}
