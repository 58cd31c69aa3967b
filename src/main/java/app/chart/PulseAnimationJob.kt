/*
 * Restarts a pulse by snapping the animatable to 0 and animating it to 1 with the state's spec.
 */
package app.chart

import ai.PulseState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class PulseAnimationJob(
    private val pulseState: PulseState,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        // A disabled pulse leaves the animatable untouched.
        if (!pulseState.enabled) return
        animatable.snapTo(0f)
        animatable.animateTo(1f, pulseState.animationSpec)
    }
}
