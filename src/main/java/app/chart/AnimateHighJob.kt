package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates to the float stored in the high 32 bits of the packed value.
 */
class AnimateHighJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val packedValue: Long,
) {
    suspend operator fun invoke() {
        // Uses the default spec; toInt after shr 32 keeps exactly the high 32 bits.
        animatable.animateTo(
            Float.fromBits((packedValue shr 32).toInt())
        )
    }
}
