// Stand-in for FocusStateImpl (short spelling): b is isFocused.
package Z;

public final class s_2 implements androidx.compose.ui.focus.FocusState {
    public static final s_2 ACTIVE = new s_2(true), INACTIVE = new s_2(false);
    private final boolean focused;

    private s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
