// Stand-in for LazyGridMeasuredLine (short spelling): h its main-axis size.
package u;

public class s_2 {
    public int h;
}
