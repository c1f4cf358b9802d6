// Stand-in for GridItemSpan (short spelling, boxed): a the packed span.
package u;

public class d_2 {
    public long a;
}
