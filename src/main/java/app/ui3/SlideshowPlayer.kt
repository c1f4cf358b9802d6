/*
 * Cycles a mosaic slideshow until the calling coroutine is cancelled. Each round picks the next
 * phase, a random subset of item indices, a focus and a rotation, fades the animator to 0, swaps
 * pageState, fades back to 1 and then waits for that phase's time.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

internal suspend fun playSlideshow(
    items: List<Any>,
    animator: Animatable<Float, AnimationVector1D>,
    pageState: MutableState<MosaicState?>,
    random: Random,
) {
    // With no items, random.nextInt(indices.size) would throw on zero.
    if (items.isEmpty()) return
    val delays = mapOf(
        MosaicPhase.GRID_ALL to 4000L,
        MosaicPhase.ZOOM_GROUP to 3500L,
        MosaicPhase.FOCUS_ONE to 3000L,
        MosaicPhase.ZOOM_OUT to 1500L,
    )
    while (true) {
        val size = items.size
        val currentPhase = pageState.value?.phase
        // Phases loop GRID_ALL, ZOOM_GROUP, FOCUS_ONE, ZOOM_OUT, and a null state starts at
        // GRID_ALL.
        val nextPhase = when (currentPhase) {
            MosaicPhase.ZOOM_OUT, null -> MosaicPhase.GRID_ALL
            MosaicPhase.GRID_ALL -> MosaicPhase.ZOOM_GROUP
            MosaicPhase.ZOOM_GROUP -> MosaicPhase.FOCUS_ONE
            MosaicPhase.FOCUS_ONE -> MosaicPhase.ZOOM_OUT
        }
        // Above eight items, 8 to 10 are picked, so 20 items give 8, 9 or 10; with 9 items take()
        // caps a pick of 10 at 9.
        val groupSize = if (size > 8) random.nextInt(3) + 8 else size
        val allIndices = (0 until size).toMutableList()
        // A Fisher–Yates shuffle, so the first groupSize entries form a uniformly random subset.
        for (i in allIndices.size - 1 downTo 1) {
            val j = random.nextInt(i + 1)
            val temp = allIndices[i]
            allIndices[i] = allIndices[j]
            allIndices[j] = temp
        }
        val indices = allIndices.take(groupSize)
        val focus = random.nextInt(indices.size)
        val rotation = random.nextInt(5)
        val next = MosaicState(
            nextPhase,
            indices,
            focus,
            rotation,
        )
        animator.animateTo(0f, tween(600))
        pageState.value = next
        animator.animateTo(1f, tween(700))
        delay(delays[next.phase] ?: 3000L)
    }
}
