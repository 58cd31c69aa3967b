package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Holds the float animatable the motion helpers animate.
 */
class AnimationHolder(initialValue: Float = 0f) {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
