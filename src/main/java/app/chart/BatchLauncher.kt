/*
 * After a fixed delay, starts two animation launchers side by side in the caller's scope, over the
 * same items and config: one driven by ImmediateAnimator and one by DelayedAnimator.
 */
package app.chart

import animation.AnimationConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BatchLauncher(
    private val delayMillis: Long,
    private val items: List<Any?>,
    private val config: AnimationConfig
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val immediateAnimator = ImmediateAnimator()
        val delayedAnimator = DelayedAnimator()
        // Both launches return at once, so invoke finishes without waiting for the animations.
        scope.launch {
            SeriesLauncher(items, config, immediateAnimator).invoke(this)
        }
        scope.launch {
            ParallelLauncher(items, config, delayedAnimator).invoke(this)
        }
    }
}
