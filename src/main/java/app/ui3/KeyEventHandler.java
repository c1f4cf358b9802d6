/*
 * Decides whether a key event is consumed for a screen. For events that pass the h1.i_2.r check,
 * three key constants run AndroidUtils.handleConfirm with every stored value, and three others
 * step the focus counter down by one. It returns TRUE when it acts, and FALSE so that any other
 * event falls through.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventHandler extends G1.k_2 implements F1.c_2 {

    public final boolean repeat;

    public final F1.c_2 screen;

    public final P1.z_2 model;

    public final int mode;

    public final F1.e_2 onSelect;

    public final I.f0_2 focus;

    public final I.f0_2 scroll;

    public final I.f0_2 visible;

    public final F1.e_2 handler;

    public final String tag;

    public final I.f0_2 dialog;

    public final I.f0_2 pending;

    public KeyEventHandler(boolean repeat, GameFileMatcher gameFileMatcher, U1.d_2 moveJob, int mode, FinishOnboarding finishOnboarding, I.f0_2 focus, I.f0_2 scroll, I.f0_2 visible, NamedLoader namedLoader, String tag, I.f0_2 dialog, I.f0_2 pending) {
        super(1);
        this.repeat = repeat;
        this.screen = gameFileMatcher;
        this.model = moveJob;
        this.mode = mode;
        this.onSelect = finishOnboarding;
        this.focus = focus;
        this.scroll = scroll;
        this.visible = visible;
        this.handler = namedLoader;
        this.tag = tag;
        this.dialog = dialog;
        this.pending = pending;
    }

    @Override
    public final Object i(Object obj) {
        KeyEvent keyEvent = ((k0.b_2) obj).a;
        G1.j_2.e(keyEvent, "ev");
        // Events failing this check return FALSE without their key code being examined.
        if (h1.i_2.r(k0.c_2.L(keyEvent), 2)) {
            if (k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.m) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.i) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.t)) {
                // The casts match the concrete types the constructor accepts, so they cannot fail.
                AndroidUtils.handleConfirm(this.repeat, (GameFileMatcher) this.screen, (U1.d_2) this.model, this.mode, (FinishOnboarding) this.onSelect, this.focus, this.scroll, this.visible, (NamedLoader) this.handler, this.tag, this.dialog, this.pending);
                return Boolean.TRUE;
            }
            if (k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.n) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.b) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.j)) {
                I.f0_2 mutableState = this.focus;
                // focus never drops below 0: 3 becomes 2, and 0 stays 0. The key is still reported
                // as consumed.
                if (((Number) mutableState.getValue()).intValue() > 0) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
