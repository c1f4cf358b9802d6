package app.ui3;

/** Reads of the profile dialogs' states. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** True only when the state holds Boolean.TRUE (an unset state reads as false). */
    public static boolean isTrue(I.X0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
