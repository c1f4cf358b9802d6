// Stand-in for the text input's recording input connection (short spelling): b its delegate, a closes one. Compile-level only.
package H0;

public class q {
    public android.view.inputmethod.InputConnection b;

    public void a(android.view.inputmethod.InputConnection delegate) {
        delegate.closeConnection();
    }
}
