// Stand-in for androidx.compose.animation's AnimatedVisibility over a transition state (short spelling): compile-level only (PatchSettingsLambda kind 1).
package o;

public final class o_2 {
    public static void a(b_2 state, U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no animated visibility in the stand-in");
    }
}
