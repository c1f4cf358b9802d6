/*
 * A one-argument function with two modes that share a callback and two state holders. Mode 0 takes
 * a key event and, when its type check passes and its key code is one of three accepted keys,
 * calls GameSettingsScreensKt.onCvarSearchSubmit and reports the event as handled. Other modes
 * take a selected item, store it in valueState, copy its text into textState, and notify the
 * callback.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventHandler2 extends G1.k_2 implements F1.c_2 {

    public final int mode;
    public final F1.c_2 callback;
    public final I.f0_2 valueState;
    public final I.f0_2 textState;

    public KeyEventHandler2(F1.c_2 callback, I.f0_2 valueState, I.f0_2 textState, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object i(Object p1) {
        int i = this.mode;
        F1.c_2 action = this.callback;
        I.f0_2 mutableState = this.textState;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((k0.b_2) p1).a;
                G1.j_2.e(keyEvent, "event");
                // Submit when one of the accepted keys produces an event of type 2.
                boolean handled = h1.i_2.r(k0.c_2.L(keyEvent), 2) && (k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.m) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.i) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.t));
                if (handled) {
                    GameSettingsScreensKt.onCvarSearchSubmit(action, (runtime.MutableState) this.valueState, (runtime.MutableState) mutableState);
                }
                return Boolean.valueOf(handled);
            default:
                H0.z_2 currentItem = (H0.z_2) p1;
                this.valueState.setValue(currentItem);
                String currentValue = (String) mutableState.getValue();
                B0.g_2 text = currentItem.a;
                mutableState.setValue(text.a);
                // The comparison uses the text read before the write, so choosing an item with the
                // same text again does not fire the callback.
                if (!G1.j_2.a(currentValue, text.a)) {
                    action.i(text.a);
                }
                return s1.n_2.a;
        }
    }
}
