// Stand-in for AndroidUiFrameClock's frame source (short spelling): m its lock, o the pending frame callbacks.
package t0;

import java.util.ArrayList;
import java.util.List;

public class W_2 {
    public final Object m = new Object();
    public final List<Object> o = new ArrayList<>();
}
