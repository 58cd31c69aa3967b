/*
 * Animates the Animatable currently held in a Compose State to onDuration when enabled and to
 * offDuration otherwise, using the default animation spec.
 */
package app.filter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class StateFlowAnimator(
    private val enabled: Boolean,
    private val onDuration: Color,
    private val offDuration: Color,
    private val stateFlow: State<Animatable<Color, AnimationVector4D>>
) {
    suspend operator fun invoke() {
        val animator = stateFlow.value
        // durationMs holds a Color, not a time.
        val durationMs = if (enabled) onDuration else offDuration
        animator.animateTo(durationMs)
    }
}
