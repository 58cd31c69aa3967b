package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * What a chart's entry animation runs on: one progress that starts at once and one that starts after
 * [delayMillis], each animated from 0 to 1 with its own spec.
 */
class AnimationInput(
    val immediateProgress: Animatable<Float, AnimationVector1D>,
    val immediateSpec: AnimationSpec<Float>,
    val delayedProgress: Animatable<Float, AnimationVector1D>,
    val delayedSpec: AnimationSpec<Float>,
    val delayMillis: Long,
)
