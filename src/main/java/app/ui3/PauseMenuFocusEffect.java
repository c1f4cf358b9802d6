package app.ui3;

/** The pause menu's opening effect (MenuPanelContent kind 2): Resume takes the focus, as PanelFocusEffect does. */
public final class PauseMenuFocusEffect extends PanelFocusEffect {
    public PauseMenuFocusEffect(Z.p_2 focusRequester, w1.d_2 continuation) {
        super(focusRequester, continuation);
    }
}
