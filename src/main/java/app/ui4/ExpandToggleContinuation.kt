package app.ui4

import app.carousel.CarouselViewModel
import app.carousel.ExpandState
import kotlinx.coroutines.CoroutineScope

class ExpandToggleContinuation(private val viewModel: CarouselViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.controller.apply {
            // Calls expand() only when the state is already Expanded; every other state collapses.
            if (state == ExpandState.Expanded) expand() else collapse()
        }
    }
}
