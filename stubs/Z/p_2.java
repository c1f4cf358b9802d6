// Stand-in for androidx.compose.ui.focus.FocusRequester (short spelling): b is requestFocus.
package Z;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
