// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (short spelling, in the package R8 gave it): compile-level only (PatchSettingsLambda kind 2, never run: nothing is scrolled).
package app.launcher;

public class z0_2 {
    /** its nested scroll source */
    public Object h;

    /** reverseIfNeeded */
    public float c(float delta) {
        throw new UnsupportedOperationException("no scrolling in the stand-in");
    }

    /** toFloat: the float of an offset along the axis. */
    public float f(long offset) {
        throw new UnsupportedOperationException("no scrolling in the stand-in");
    }

    /** toOffset */
    public long g(float delta) {
        throw new UnsupportedOperationException("no scrolling in the stand-in");
    }

    /** dispatchScroll */
    public static long a(z0_2 logic, Object source, long delta, int kind) {
        throw new UnsupportedOperationException("no scrolling in the stand-in");
    }
}
