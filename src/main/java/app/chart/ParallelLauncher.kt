package app.chart

import animation.AnimationConfig
import animation.AnimationInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched by [BatchLauncher]: runs [animator] on all of [items] (the entries' [AnimationInput]s) at
 * once, each in its own coroutine of the given scope.
 */
class ParallelLauncher(
    private val items: List<Any?>,
    @Suppress("unused") private val config: AnimationConfig,
    private val animator: DelayedAnimator,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (item in items) {
            scope.launch { animator(item as AnimationInput) }
        }
    }
}
