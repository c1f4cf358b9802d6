package app.ui3;

/** A first-show effect (the search dialog's, MetroOverlay's): the requester's node takes the focus (one not placed yet is left as it is). */
public final class RunSafelyLambda extends G1.k_2 implements F1.e_2 {
    private final Z.p_2 focusRequester;

    public RunSafelyLambda(Z.p_2 focusRequester, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        try {
            focusRequester.b();
        } catch (IllegalStateException notPlaced) {
            // The field is not in the tree yet.
        }
        return kotlin.Unit.INSTANCE;
    }
}
