// Stand-in for LazyGridLayoutInfo (short spelling): g the visible items (none: nothing is laid out), j the item count.
package u;

import java.util.Collections;
import java.util.List;

public class q {
    public final List g = Collections.emptyList();
    public int j;
}
