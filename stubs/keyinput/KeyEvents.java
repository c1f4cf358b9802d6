// Stand-in for KeyEvent_androidKt.getType (readable spelling keyinput.KeyEvents).
package keyinput;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        return k0.c_2.L(event);
    }
}
