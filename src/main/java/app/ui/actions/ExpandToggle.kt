package app.ui.actions

import app.carousel.Carousel
import app.carousel.ExpandState

class ExpandToggle(private val controller: Carousel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As app.ui4.LaunchJobs (type 3) builds it: on a bottom sheet scaffold state; the continuation slot is unused. */
    constructor(state: O0.O_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(Carousel(state))

    /** Started as a job: [toggle]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggle()

    suspend fun toggle() {
        // Any state other than Expanded expands, including a collapsed one.
        if (controller.controller.state == ExpandState.Expanded) {
            controller.controller.collapse()
        } else {
            controller.controller.expand()
        }
    }
}
