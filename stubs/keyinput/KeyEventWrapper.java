// Stand-in for androidx.compose.ui.input.key.KeyEvent (readable spelling keyinput.KeyEventWrapper); nativeEvent is the android KeyEvent.
package keyinput;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
