// Stand-in for an androidx.compose.animation.core easing constant (obfuscated holder; the code does not show which easing): a.
package m;

public final class B_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing();

    private B_2() {
    }
}
