// Stand-in for androidx.collection.ScatterSet (obfuscated spelling): metadata words a, elements b.
package app.text;

public class B_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
