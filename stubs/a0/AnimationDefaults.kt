// Compose animation-core's AnimationSpecKt under the cut name a0.AnimationDefaults (as
// app/animation/ObserveAndLaunch.kt calls it): spring(dampingRatio, stiffness) is the real spring().
package a0

import androidx.compose.animation.core.SpringSpec

object AnimationDefaults {
    fun <T> spring(dampingRatio: Float, stiffness: Float): SpringSpec<T> =
        androidx.compose.animation.core.spring(dampingRatio = dampingRatio, stiffness = stiffness)
}
