// Stand-in for androidx.compose.ui.window.DialogProperties (short spelling): plain flags.
package R0;

public final class u_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults constructor: bits of defaults take true. */
    public u_2(int defaults) {
        this(true, true, true);
    }
}
