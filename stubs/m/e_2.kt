// Stand-in for androidx.compose.animation.core AnimationSpecKt/InfiniteTransitionKt (merged, obfuscated): tween l, spring k, infiniteRepeatable i, rememberInfiniteTransition j, animateFloat c.
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

@Suppress("UNCHECKED_CAST")
object e_2 {
    /** tween(durationMillis, delayMillis, easing); defaults bit 2: no delay, 4: FastOutSlowIn. */
    @JvmStatic
    fun l(durationMillis: Int = 300, defaults: Int = 0, easing: Any? = null): AnimationSpec<Any?> =
        tween(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    @JvmStatic
    fun k(dampingRatio: Float, defaults: Int, visibilityThreshold: Any?): X_2 = X_2(visibilityThreshold)

    /** infiniteRepeatable(animation, repeatMode (ordinal), initialStartOffset). */
    @JvmStatic
    fun i(animation: Any?, repeatMode: Int, initialStartOffset: Long, defaults: Int): AnimationSpec<Any?> =
        infiniteRepeatable(animation as AnimationSpec<Any?>, RepeatMode.values()[if (defaults and 2 != 0) 0 else repeatMode - 1])

    @JvmStatic
    fun j(label: String, composer: Any?, changed: Int): InfiniteTransition = InfiniteTransition(label)

    /** animateFloat(initialValue, targetValue, animationSpec, label): at its target at once. */
    @JvmStatic
    fun c(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String, composer: Any?,
          changed: Int, defaults: Int): I_2 = I_2(targetValue)
}
