// Stand-in for androidx.compose.ui.Alignment.Companion (readable spelling ui.Alignments).
package ui;

public final class Alignments {
    public static final U.g_2 topStart = U.b_2.h, center = U.b_2.m;
    public static final U.f_2 top = U.b_2.r, centerVertically = U.b_2.s;
    public static final U.e_2 start = U.b_2.t, centerHorizontally = U.b_2.u;
}
