/*
 * Callback for a profile entry whose order of steps depends on kind. Kind 0 runs action on target
 * and then sets isBusyState to UiStateLoading.INSTANCE. Any other kind sets isBusyState to false
 * first and then runs action.
 */
package app.ui3;

public final class SetFlagAction extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final F1.c_2 action;
    public final ProfileEntry target;
    /**
     * Holds either UiStateLoading.INSTANCE or Boolean.FALSE depending on the branch, so readers
     * must handle both types.
     */
    public final I.f0_2 isBusyState;

    public SetFlagAction(F1.c_2 action, ProfileEntry profileEntry, I.f0_2 isBusyState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.target = profileEntry;
        this.isBusyState = isBusyState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.i(this.target);
                this.isBusyState.setValue(UiStateLoading.INSTANCE);
                return s1.n_2.a;
            default:
                this.isBusyState.setValue(Boolean.FALSE);
                this.action.i(this.target);
                return s1.n_2.a;
        }
    }
}
