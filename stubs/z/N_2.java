// Stand-in for the foundation text field's key helpers (short spelling): i whether an event has the key code.
package z;

public final class N_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
