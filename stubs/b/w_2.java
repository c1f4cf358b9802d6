// Stand-in for AndroidX activity: the short spelling of OnBackPressedDispatcher (c = onBackPressed).
package b;

public class w_2 extends androidx.activity.OnBackPressedDispatcher {
    public w_2(Runnable fallback) {
        super(fallback);
    }

    public final void c() {
        onBackPressed();
    }
}
