// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy's companion (short spelling): j is DisposeOnViewTreeLifecycleDestroyed.
package t0;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class p0 {
    public static final ViewCompositionStrategy j = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
}
