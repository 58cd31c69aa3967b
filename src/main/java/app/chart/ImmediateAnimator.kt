/*
 * Animates the input's immediate progress to 1, with no wait first.
 */
package app.chart

import animation.AnimationInput

class ImmediateAnimator {
    suspend operator fun invoke(input: AnimationInput) {
        input.immediateProgress.animateTo(1.0f, input.immediateSpec)
    }
}
