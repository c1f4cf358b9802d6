// Stand-in for the lazy grid's resolved slot sizes and positions (short spelling).
package u;

public final class t_2 {
    public final int[] sizes, positions;

    public t_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
