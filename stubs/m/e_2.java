// Stand-in for androidx.compose.animation.core AnimationSpecKt/InfiniteTransitionKt (merged, obfuscated): tween l, spring k, infiniteRepeatable i, rememberInfiniteTransition j, animateFloat c.
package m;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 2: no delay, 4: FastOutSlowIn. */
    public static AnimationSpec<Object> l(int durationMillis, int defaults, Object easing) {
        return AnimationKt.tween(durationMillis, 0, (defaults & 4) != 0 || easing == null ? AnimationKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static X_2 k(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new X_2(visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode (ordinal), initialStartOffset). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimationSpec<Object> i(Object animation, int repeatMode, long initialStartOffset, int defaults) {
        return AnimationKt.infiniteRepeatable((AnimationSpec) animation, RepeatMode.values()[(defaults & 2) != 0 ? 0 : repeatMode - 1]);
    }

    public static InfiniteTransition j(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): at its target at once. */
    public static I_2 c(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer,
                        int changed, int defaults) {
        return new I_2(targetValue);
    }
}
