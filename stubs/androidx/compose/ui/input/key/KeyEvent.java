// Stand-in for androidx.compose.ui.input.key.KeyEvent: the boxed value class around an android KeyEvent.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
