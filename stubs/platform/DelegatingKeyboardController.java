// Stand-in for DelegatingSoftwareKeyboardController (readable spelling platform.DelegatingKeyboardController): there is no keyboard; it keeps whether it is shown.
package platform;

public class DelegatingKeyboardController implements t0.F0_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
