// Stand-in for androidx.compose.ui.Alignment.Companion (short spelling): the nine corner/centre alignments h..q, Top r, CenterVertically s, Bottom w, Start t, CenterHorizontally u, End v.
package U;

public final class b_2 {
    public static final g_2 h = new g_2(-1, -1), i = new g_2(0, -1), j = new g_2(1, -1), k = new g_2(-1, 0), m = new g_2(0, 0),
            n = new g_2(1, 0), o = new g_2(-1, 1), p = new g_2(0, 1), q = new g_2(1, 1), l = m;
    public static final f_2 r = new f_2(-1), s = new f_2(0), w = new f_2(1);
    public static final e_2 t = new e_2(-1), u = new e_2(0), v = new e_2(1);
}
