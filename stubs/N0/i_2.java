// Stand-in for androidx.compose.ui.unit.IntRect: left a, top b, right c, bottom d.
package N0;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
