package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates to the float stored in the low 32 bits of the packed value.
 */
class AnimateLowJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val packedValue: Long,
) {
    suspend operator fun invoke() {
        // Uses the default spec; toInt keeps all 32 bits, even when the top bit is set.
        animatable.animateTo(
            Float.fromBits((packedValue and 0xFFFFFFFF).toInt())
        )
    }
}
