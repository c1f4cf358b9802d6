// Stand-in for androidx.compose.ui.platform.AndroidComposeView (short spelling): v0 the last motion event, w0 its time, H resends it (nothing handles pointer input here).
package t0;

import android.content.Context;
import android.view.MotionEvent;

public class u_2 extends androidx.compose.ui.platform.AndroidComposeView {
    public MotionEvent v0;
    public long w0;

    public u_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent: the stand-in has no pointer input, so the event is dropped. */
    public void H(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
