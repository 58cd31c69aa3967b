package app.chart

import animation.AnimationConfig
import animation.AnimationInput
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by [BatchLauncher]: runs [animator] on each of [items] (the entries' [AnimationInput]s) one
 * after another, each waiting for the one before.
 */
class SeriesLauncher(
    private val items: List<Any?>,
    @Suppress("unused") private val config: AnimationConfig,
    private val animator: ImmediateAnimator,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (item in items) {
            animator(item as AnimationInput)
        }
    }
}
