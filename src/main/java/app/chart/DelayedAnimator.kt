/*
 * Waits the input's own delay, then animates its delayed progress to 1 with the delayed spec.
 */
package app.chart

import animation.AnimationInput
import kotlinx.coroutines.delay

class DelayedAnimator {
    suspend operator fun invoke(input: AnimationInput) {
        delay(input.delayMillis)
        input.delayedProgress.animateTo(1.0f, input.delayedSpec)
    }
}
