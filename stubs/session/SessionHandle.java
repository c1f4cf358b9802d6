// Stand-in for androidx.compose.ui.focus.FocusRequester (readable spelling session.SessionHandle): request is requestFocus.
package session;

public class SessionHandle extends androidx.compose.ui.focus.FocusRequester {
    public void request() {
        requestFocus();
    }
}
