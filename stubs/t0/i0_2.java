// Stand-in for DelegatingSoftwareKeyboardController (short spelling): a show, b hide.
package t0;

public class i0_2 extends platform.DelegatingKeyboardController {
    public void a() {
        show();
    }

    public void b() {
        hide();
    }
}
