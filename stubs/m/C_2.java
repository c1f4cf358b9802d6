// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated spelling): LinearEasing b.
package m;

public final class C_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationKt.getLinearEasing();

    private C_2() {
    }
}
