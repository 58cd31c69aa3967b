package app.ui4

import app.carousel.CarouselViewModel
import app.carousel.ExpandState
import kotlinx.coroutines.CoroutineScope

class ExpandToggleContinuation(private val viewModel: CarouselViewModel) : suspend (CoroutineScope) -> Unit {

    /** As app.ui4.LaunchJobs (type 0) builds it: on a bottom sheet scaffold state; the continuation slot is unused. */
    constructor(state: O0.O_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(CarouselViewModel(state))

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.controller.apply {
            // Calls collapse() only when the state is already Expanded; every other state expands.
            if (state == ExpandState.Expanded) collapse() else expand()
        }
    }
}
