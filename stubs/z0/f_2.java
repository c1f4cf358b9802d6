// Stand-in for a semantics modifier's captured value (short spelling): a the value.
package z0;

public class f_2 {
    public Object a;
}
