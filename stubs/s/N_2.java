// Stand-in for PaddingValuesImpl (short spelling): start, top, end, bottom in dp, compared by value.
package s;

public final class N_2 implements M_2 {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && start == ((N_2) o).start && top == ((N_2) o).top && end == ((N_2) o).end && bottom == ((N_2) o).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
