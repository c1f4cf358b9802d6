// Stand-in for androidx.compose.ui.text.TextRange (boxed packed start/end); collapsed b.
package B0;

public final class K_2 {
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    /** Whether start == end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
