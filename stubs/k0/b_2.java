// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated spelling); a is the android KeyEvent.
package k0;

public final class b_2 extends keyinput.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
