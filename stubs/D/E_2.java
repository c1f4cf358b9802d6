// Stand-in for the text selection handle's semantics key (short spelling): c. Compile-level only.
package D;

public final class E_2 {
    public static final Object c = new Object();
}
