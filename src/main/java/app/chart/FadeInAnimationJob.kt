/*
 * Fades the animatable up to 1 over a 500 ms tween.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        val target = 1f
        // Skips when already at 1 or while another animation runs, so that animation is not cut
        // off.
        if (animatable.value != target && !animatable.isRunning) {
            animatable.animateTo(target, tween(500))
        }
    }
}
