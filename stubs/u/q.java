// Stand-in for LazyGridLayoutInfo (short spelling): g the visible items (none: nothing is laid out), j the item count.
package u;

import java.util.Collections;
import java.util.List;

public class q {
    public final List g = Collections.emptyList();
    public int j;
    /** Measure internals (nothing is measured): e remeasure needed, a first line, b its offset, h/i viewport start/end, k orientation, d/c scroll bookkeeping. */
    public boolean e, c;
    public s_2 a;
    public int b, h, i, d;
    public app.launcher.W_2 k = app.launcher.W_2.Vertical;
}
