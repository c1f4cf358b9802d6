// Stand-in for LazyGridItemInfo (short spelling): a its index.
package u;

public class r_2 {
    public int a;
}
