// Stand-in for DelegatingSoftwareKeyboardController (short spelling): a show, b hide; there is no keyboard, it only keeps whether it is shown.
package t0;

public class i0_2 implements F0_2 {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
