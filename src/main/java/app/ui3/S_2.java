package app.ui3;

/** Focus listener of the Metro controls (kinds 10 to 15; the touch controls section's FocusStateCallback is kind 15): keeps the control's focused state in step with its focus. */
public final class S_2 extends G1.k_2 implements F1.c_2 {
    public final I.f0_2 focusedState;
    public final int kind;

    public S_2(I.f0_2 focusedState, int kind) {
        super(1);
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        focusedState.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return s1.n_2.a;
    }
}
