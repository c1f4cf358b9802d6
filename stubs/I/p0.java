// Stands in for androidx.compose.ui.platform.AndroidUiFrameClock under its short name; j is its choreographer.
package I;

import android.view.Choreographer;

public final class p0 {
    public final Choreographer j;

    public p0(Choreographer choreographer) {
        this.j = choreographer;
    }
}
