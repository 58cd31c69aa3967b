package app.carousel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * Endlessly eases [axisOffset] to 1. Each time it settles, [pageIndex] moves to the next entry of
 * [media], the offset snaps back to 0 and [rotation] turns by a quarter. A new step starts every
 * 650 ms, but never before the previous one has finished.
 */
internal suspend fun CoroutineScope.autoAdvanceLoop(
    axisOffset: Animatable<Float, AnimationVector1D>,
    media: List<*>,
    pageIndex: MutableIntState,
    rotation: MutableFloatState,
) {
    val spec = spring(dampingRatio = 0.6f, stiffness = 200f, visibilityThreshold = 0.1f)
    while (true) {
        // Started with async so the 650 ms delay runs alongside the animation; the join below then
        // waits for whichever of the two takes longer.
        val step = async {
            val result = axisOffset.animateTo(
                targetValue = 1f,
                animationSpec = spec,
            )
            // An interrupted animation changes neither the page nor the rotation.
            if (result.endReason == AnimationEndReason.Finished) {
                // Settled: go to the next item, snap the offset back and rotate by a quarter.
                pageIndex.intValue = (pageIndex.intValue + 1) % media.size
                // Without this reset the next animateTo(1f) would already start at its target.
                axisOffset.snapTo(0f)
                // Stays within [0, 360): 270 + 90 gives 0.
                rotation.floatValue = (rotation.floatValue + 90f) % 360f
            }
        }
        delay(650)
        step.join()
    }
}
