/*
 * Plays a timed sequence of Compose Animatables and then calls onFinished. Each animateTo and
 * delay suspends until done, so the steps run strictly in order. The fast path takes about
 * 400+500+600+350 = 1850 ms. The slow path takes
 * 700+1000+200+600+800+600+200+400+250+350+200+350+4500+450 = 10600 ms, not counting the three
 * poll jobs it launches in coroutineScope. Those jobs run alongside the sequence.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProgressAnimator(
    private val fastMode: Boolean,
    private val logoAnimation: Animatable<Float, AnimationVector1D>,
    private val statusAnimation: Animatable<Float, AnimationVector1D>,
    private val finishAnimation: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Any,
    private val topBarAnimation: Animatable<Float, AnimationVector1D>,
    private val heroPanelAnimation: Animatable<Float, AnimationVector1D>,
    private val cancelAnimation: Animatable<Float, AnimationVector1D>,
    private val iconAnimation: Animatable<Float, AnimationVector1D>,
    private val descriptionAnimation: Animatable<Float, AnimationVector1D>,
    private val confirmAnimation: Animatable<Float, AnimationVector1D>,
    private val hourlyPollAnimation: Animatable<Float, AnimationVector1D>,
    private val fastPollAnimation: Animatable<Float, AnimationVector1D>
) {
    suspend fun run(coroutineScope: CoroutineScope): Unit {
        if (fastMode) {
            logoAnimation.animateTo(1.0f, tween(400, easing = FastOutSlowInEasing))
            // Snapping to 0.6 before animating makes status ease over only the last 0.4 of its
            // range.
            statusAnimation.snapTo(0.6f)
            statusAnimation.animateTo(1.0f, tween(500, easing = FastOutSlowInEasing))
            delay(600)
            finishAnimation.animateTo(0.0f, tween(350, easing = FastOutSlowInEasing))
            // The value returned by onFinished is discarded.
            onFinished()
        } else {
            topBarAnimation.animateTo(1.0f, tween(700, easing = FastOutSlowInEasing))
            // launch returns at once, so the sequence continues while the job runs in the caller's
            // scope, which can outlive run.
            coroutineScope.launch { slowPollJob(hourlyPollAnimation) }
            heroPanelAnimation.animateTo(1.0f, tween(1000, easing = FastOutSlowInEasing))
            coroutineScope.launch { hourlyPollJob(fastPollAnimation) }
            delay(200)
            logoAnimation.animateTo(1.0f, tween(600, easing = FastOutSlowInEasing))
            delay(800)
            coroutineScope.launch { fastPollJob(statusAnimation) }
            // cancelAnimation is the only value here driven to -1 rather than 1.
            cancelAnimation.animateTo(-1.0f, tween(600, easing = FastOutSlowInEasing))
            delay(200)
            iconAnimation.animateTo(1.0f, tween(400, easing = FastOutSlowInEasing))
            delay(250)
            descriptionAnimation.animateTo(1.0f, tween(350, easing = FastOutSlowInEasing))
            delay(200)
            confirmAnimation.animateTo(1.0f, tween(350, easing = FastOutSlowInEasing))
            // A 4.5 s hold before finishAnimation eases to 0 and onFinished is called.
            delay(4500)
            finishAnimation.animateTo(0.0f, tween(450, easing = FastOutSlowInEasing))
            onFinished()
        }
    }
}
