package app.ui3;

/**
 * Runs one of three actions according to the MenuAction currently held in focusedItem. A single
 * confirm handler therefore follows whichever entry has focus when it is invoked.
 */
public final class PauseMenuFocusAction extends G1.h_2 implements F1.a_2 {
    public final F1.a_2 firstAction;
    public final F1.a_2 secondAction;
    public final F1.a_2 thirdAction;
    public final I.f0_2 focusedItem;

    public PauseMenuFocusAction(ScaffoldRunnable firstAction, F1.a_2 secondAction, ScaffoldRunnable thirdAction, I.f0_2 focusedItem) {
        super(0, G1.i_2.class, "selectFocusedAction", "PauseMainMenu$selectFocusedAction(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.focusedItem = focusedItem;
    }

    @Override
    public final Object b() {
        // Ordinals 0, 1 and 2 map to the first, second and third action. Any other ordinal does
        // nothing, so a new MenuAction value needs its own case here.
        switch (((MenuAction) this.focusedItem.getValue()).ordinal()) {
            case 0:
                this.firstAction.b();
                return s1.n_2.a;
            case 1:
                this.secondAction.b();
                return s1.n_2.a;
            case 2:
                this.thirdAction.b();
                return s1.n_2.a;
            default:
                return s1.n_2.a;
        }
    }
}
