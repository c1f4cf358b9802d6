// Stand-in for the text selection handle's semantics value (short spelling): the handle, its position, anchor and visibility. Compile-level only.
package D;

public final class D_2 {
    public D_2(z.E_2 handle, long position, int anchor, boolean visible) {
    }
}
