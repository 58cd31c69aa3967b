package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class RangeAnimationJob(
    private val animatableHigh: Animatable<Float, AnimationVector1D>,
    private val packedRange: Long,
    private val animatableLow: Animatable<Float, AnimationVector1D>,
) {
    // The high 32 bits hold the first float, the low 32 bits the second.
    suspend operator fun invoke() {
        // Both values snap with no animation.
        animatableHigh.snapTo(
            Float.fromBits((packedRange shr 32).toInt())
        )
        // The mask keeps the low word: 0x3F800000_40000000 gives 1f high, 2f low.
        animatableLow.snapTo(
            Float.fromBits((packedRange and 0xFFFFFFFF).toInt())
        )
    }
}
