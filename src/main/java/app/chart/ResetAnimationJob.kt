package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import d1.o_2

class ResetAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val cacheA: o_2,
    private val cacheB: o_2,
) {
    suspend operator fun invoke() {
        animatable.animateTo(0f, tween(500))
        cacheA.clear()
        cacheB.clear()
    }
}
