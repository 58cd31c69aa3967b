package app.dispatch

import app.carousel.Carousel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The class form app.ui4.LaunchJobs starts (type 6): runs [expandState] on the bottom sheet scaffold
 * [state]. [completion] is the caller's continuation slot (unused).
 */
class StateExpandJob(
    private val state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expandState(Carousel(state))
    }
}
