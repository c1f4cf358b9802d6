// Stand-in for a lazy layout's cached item content (short spelling): a its key, c its last index.
package v;

public class r_2 {
    public Object a;
    public int c;
}
