/*
 * Runs the spinner's rotation for as long as the calling coroutine stays active.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope

/** Rotate a progress spinner indefinitely. */
internal class ProgressSpinner(
    private val animation: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() = coroutineScope {
        while (true) {
            animation.animateTo(
                targetValue = 360f,
                animationSpec = tween(durationMillis = 2500, easing = LinearEasing),
            )
            // Each turn runs linearly from 0 to 360 over 2500 ms, and snapping back to 0 starts
            // the next turn; the loop ends only through cancellation.
            animation.snapTo(0f)
        }
    }
}
