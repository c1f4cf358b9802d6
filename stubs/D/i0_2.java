// Stand-in for the foundation text selection colours (short spelling): b the default ones.
package D;

public final class i0_2 {
    public static final i0_2 b = new i0_2();
}
