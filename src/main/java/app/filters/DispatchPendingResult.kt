package app.filters

import app.navigation.screen.Forward
import app.navigation.screen.Back
import kotlinx.coroutines.delay

private suspend fun DispatchPendingResult(viewModel: FilterViewModel) {
    delay(150L)
    // Read after the delay, so a value set during the wait is used; null does nothing.
    when (val result = viewModel.pendingNavigation) {
        is Forward -> viewModel.navigateForward(result.destination)
        is Back -> viewModel.navigateBack(result.destination)
        null -> Unit
    }
}
