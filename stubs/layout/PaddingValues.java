// Stand-in for PaddingValuesImpl (readable spelling layout.PaddingValues): start, top, end, bottom in dp, compared by value.
package layout;

public class PaddingValues implements s.M_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && start == ((PaddingValues) o).start && top == ((PaddingValues) o).top && end == ((PaddingValues) o).end
                && bottom == ((PaddingValues) o).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
