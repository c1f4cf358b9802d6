// Stand-in for androidx.compose.animation.core.MutableTransitionState (short spelling): compile-level only (PatchSettingsLambda kind 1).
package o;

public class b_2 {
}
