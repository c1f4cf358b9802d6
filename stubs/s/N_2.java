// Stand-in for PaddingValuesImpl (short spelling): start, top, end, bottom in dp, compared by value.
package s;

public final class N_2 extends layout.PaddingValues {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
