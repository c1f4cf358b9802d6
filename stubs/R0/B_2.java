// Stand-in for androidx.compose.ui.window.PopupProperties (short spelling): plain flags.
package R0;

public final class B_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public B_2(int flags, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
