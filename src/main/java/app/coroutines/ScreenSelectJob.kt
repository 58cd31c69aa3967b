package app.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * The job app.coroutines.PickerSideEffect (kind 0) launches when a screen is picked: [callback] runs first
 * (the picker closes), then [next] gets the [screen].
 */
class ScreenSelectJob(
    private val callback: wi.a_2,
    private val next: wi.k_2,
    private val screen: app.navigation.screen.NavScreen,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.a()
        next.i(screen)
    }
}
