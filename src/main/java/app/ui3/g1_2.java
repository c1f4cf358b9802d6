package app.ui3;

/** Focus listener of MetroListItem (kind 0): keeps the focused state and calls onFocused when the row gains focus. */
public final class g1_2 extends G1.k_2 implements F1.c_2 {
    public final F1.a_2 onFocused;
    public final I.f0_2 focusedState;
    public final int kind;

    public g1_2(F1.a_2 onFocused, I.f0_2 focusedState, int kind) {
        super(1);
        this.onFocused = onFocused;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) focusState).isFocused();
        focusedState.setValue(focused);
        if (focused && onFocused != null) {
            onFocused.b();
        }
        return s1.n_2.a;
    }
}
