package D;

/**
 * Handlers around one action, by kind. Kind 8 is a checkbox's change: it runs the action. Kind 9 is a screen's back key: B,
 * Back or Escape released runs it (consumed); so is kind 4, the action sheet's panel (PathListContent), whose action is its
 * dismissal. The others (5 to 7: Metro rows, tiles, cards) are a confirm key (centre, Enter, A): released, it runs the action;
 * consumed.
 */
public final class d0_2 extends G1.k_2 implements F1.c_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object event) {
        if (kind == 8) {
            onClick.invoke();
            return s1.n_2.a;
        }
        android.view.KeyEvent key = ((k0.b_2) event).a;
        if (kind == 9 || kind == 4) {
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_BACK && code != android.view.KeyEvent.KEYCODE_BUTTON_B
                    && code != android.view.KeyEvent.KEYCODE_ESCAPE) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onClick.invoke();
            }
            return true;
        }
        return clickOnConfirm(key, onClick);
    }

    public static boolean clickOnConfirm(android.view.KeyEvent event, kotlin.jvm.functions.Function0<?> onClick) {
        int code = event.getKeyCode();
        boolean confirm = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER || code == android.view.KeyEvent.KEYCODE_BUTTON_A;
        if (!confirm) {
            return false;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
            onClick.invoke();
        }
        return true;
    }
}
