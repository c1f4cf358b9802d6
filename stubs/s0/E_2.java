// Stand-in for androidx.compose.ui.node.AlignmentLines (short spelling): a its owner, b dirty, d used by the parent, i the lines found; nothing is measured, so none are.
package s0;

import java.util.HashMap;
import java.util.Map;

public class E_2 {
    public a_2 a;
    public boolean b, d, e;
    public final Map<Object, Object> i = new HashMap<>();

    /** addAlignmentLine: records the line's position from that coordinator. */
    public static void a(E_2 lines, q0.n_2 line, int position, Y_2 coordinator) {
        lines.i.put(line, position);
    }

    /** The alignment lines a coordinator provides (none). */
    public Map c(Y_2 coordinator) {
        return new HashMap<>();
    }

    /** A line's position in a coordinator. */
    public int d(Y_2 coordinator, q0.n_2 line) {
        Object position = i.get(line);
        return position instanceof Integer ? (Integer) position : 0;
    }
}
