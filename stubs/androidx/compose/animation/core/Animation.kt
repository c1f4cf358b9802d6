// Stand-in for androidx.compose.animation.core: specs and easings are plain values; Animatable, transitions and animate*AsState jump to their targets at once.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

open class SpringSpec<T>(val visibilityThreshold: T? = null) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

data class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** A value that animations move; here each animation sets its target at once. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** animateTo under its obfuscated spelling (m.d_2's Kotlin callers): the block and the defaults mask are unused. */
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T> = spring(), block: Any? = null, defaults: Int = 0) =
        animateTo(targetValue, animationSpec)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** A State that holds a fixed value: what every animate*AsState and transition animation gives here. */
class TargetState<T>(override val value: T) : State<T>

class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    TargetState(targetValue)
