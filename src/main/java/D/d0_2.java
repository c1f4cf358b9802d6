package D;

/** Key handler of the Metro rows and tiles (kinds 5, 7): a confirm key (centre, Enter, A) released clicks it and is consumed. */
public final class d0_2 extends G1.k_2 implements F1.c_2 {
    public final F1.a_2 onClick;
    public final int kind;

    public d0_2(F1.a_2 onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object event) {
        return clickOnConfirm(((k0.b_2) event).a, onClick);
    }

    public static boolean clickOnConfirm(android.view.KeyEvent event, F1.a_2 onClick) {
        int code = event.getKeyCode();
        boolean confirm = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER || code == android.view.KeyEvent.KEYCODE_BUTTON_A;
        if (!confirm) {
            return false;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
            onClick.b();
        }
        return true;
    }
}
