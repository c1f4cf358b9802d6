// Stand-in for androidx.compose.ui.Alignment.Companion (readable spelling ui.Alignment).
package ui;

public final class Alignment {
    public static final U.f_2 TOP = U.b_2.r;
}
