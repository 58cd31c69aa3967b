/*
 * Builds a snapshot flow over the scroll-offset animatable and collects it with a wrapper that
 * also holds the action and the animated offset state.
 */
package app.animation

import a0.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.pdf.callbacks.FlowCollectorWrapper
import app.pdf.callbacks.ResourceDispatcher
import T0.Composables
import androidx.compose.runtime.FloatState

suspend fun collectFlowEffect(
    scrollOffset: Animatable<Float, AnimationVector1D>,
    action: (Float) -> Unit,
    animatedOffset: FloatState
) {
    // Observe the animatable through a snapshot flow and forward each value
    val flow = Composables.snapshotFlow<Any?>(ResourceDispatcher(scrollOffset, 4))
    val flowWrapper = FlowCollectorWrapper(
        1,
        action = action,
        animatedOffset = animatedOffset
    )
    // Collection suspends this function for as long as the flow keeps emitting, so callers should
    // run it in its own coroutine.
    flow.collect(flowWrapper)
}
