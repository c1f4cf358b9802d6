/*
 * One-argument callback whose input and behaviour depend on kind; all kinds share the mutable
 * holder focusState and the no-argument callback onBack. Kind 0 takes a Z.s_2 and copies its b()
 * flag into focusState. Any other kind takes a k0.b_2 wrapping an Android KeyEvent and returns
 * Boolean.TRUE when it acts on the key, Boolean.FALSE otherwise.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyHandlerLambda extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final F1.a_2 onBack;
    public final I.f0_2 focusState;

    public KeyHandlerLambda(F1.a_2 function0, I.f0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.onBack = function0;
        this.focusState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Z.s_2 focusState = (Z.s_2) obj;
                G1.j_2.e(focusState, "it");
                this.focusState.setValue(focusState.b());
                // Only this branch tolerates a null onBack; the key branches call it unguarded, so
                // they need a non-null one.
                if (focusState.b()) {
                    F1.a_2 function0 = this.onBack;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return s1.n_2.a;
            case 1:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                G1.j_2.e(keyEvent, "it");
                // Both key tests require k0.c_2.L(keyEvent) to match 2. A k0.a_2.s key then sets
                // focusState to true and returns true without calling onBack.
                if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.s)) {
                    this.focusState.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                // Under the same test, keys k0.a_2.m, i or t call onBack and return true;
                // everything else returns false.
                if (!h1.i_2.r(k0.c_2.L(keyEvent), 2) || (!k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.m) && !k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.i) && !k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.t))) {
                    return Boolean.FALSE;
                }
                this.onBack.b();
                return Boolean.TRUE;
            // Same logic as kind 1, reached by every kind except 0 and 1.
            default:
                KeyEvent keyEvent2 = ((k0.b_2) obj).a;
                G1.j_2.e(keyEvent2, "it");
                if (h1.i_2.r(k0.c_2.L(keyEvent2), 2) && k0.a_2.a(h1.p_2.a(keyEvent2.getKeyCode()), k0.a_2.s)) {
                    this.focusState.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                if (!h1.i_2.r(k0.c_2.L(keyEvent2), 2) || (!k0.a_2.a(h1.p_2.a(keyEvent2.getKeyCode()), k0.a_2.m) && !k0.a_2.a(h1.p_2.a(keyEvent2.getKeyCode()), k0.a_2.i) && !k0.a_2.a(h1.p_2.a(keyEvent2.getKeyCode()), k0.a_2.t))) {
                    return Boolean.FALSE;
                }
                this.onBack.b();
                return Boolean.TRUE;
        }
    }
}
