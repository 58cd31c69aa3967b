/*
 * Animates the holder's animatable to value with the given spec, suspending until the animation
 * ends.
 */
package app.motion

import androidx.compose.animation.core.AnimationSpec
import app.anim.AnimationHolder

private suspend fun floatAnimator(owner: AnimationHolder, value: Float, animator: AnimationSpec<Float>) {
    owner.animatable.animateTo(value, animator)
}
