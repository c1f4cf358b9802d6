package app.ui3;

/** StateAction under the stacked card's kinds: 3 opens the menu, 4 dismisses it, 5 opens the details. */
public final class OverlayStateAction extends StateAction {
    public OverlayStateAction(I.f0_2 state, int kind) {
        super(state, kind);
    }
}
