package app.motion

import androidx.compose.animation.core.AnimationSpec
import app.anim.AnimationHolder

/**
 * Animates the holder's animatable back to 0 with the given spec, suspending until it ends.
 */
private suspend fun zeroFloatAnimator(owner: AnimationHolder, animator: AnimationSpec<Float>) {
    owner.animatable.animateTo(0f, animator)
}
