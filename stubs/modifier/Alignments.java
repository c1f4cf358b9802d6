// Stand-in for androidx.compose.ui.Alignment.Companion (readable spelling modifier.Alignments).
package modifier;

public final class Alignments {
    public static final U.g_2 TOP_START = U.b_2.h, TOP_CENTER = U.b_2.i;
    public static final U.f_2 CENTER_VERTICALLY = U.b_2.s;
    public static final U.e_2 START = U.b_2.t;
}
