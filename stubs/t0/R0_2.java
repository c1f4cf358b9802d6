// Stand-in for WindowInfoImpl (short spelling): a is isWindowFocused (the stand-in window always has the focus).
package t0;

public final class R0_2 implements Q0_2 {
    public boolean a() {
        return true;
    }
}
