/*
 * After a 150 ms delay, sends the pending navigation's destination to navigateForward for a
 * BasicFilterType or to navigateBack for a MaskingFilterType. With nothing pending, it does
 * nothing. The class runs this as a ScopeJob.
 */
package app.filters

import app.navigation.screen.BasicFilterType as Forward
import app.navigation.screen.MaskingFilterType as Back
import kotlinx.coroutines.delay

private suspend fun DispatchPendingResult(viewModel: FilterViewModel) {
    delay(150L)
    when (val result = viewModel.pendingNavigation) {
        is Forward -> viewModel.navigateForward(result.destination)
        is Back -> viewModel.navigateBack(result.destination)
        null -> Unit
    }
}

/** The job as [FilterViewModel.openPending] launches it: [DispatchPendingResult] of [viewModel] (the continuation passed is not used). */
class DispatchPendingResult(
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = DispatchPendingResult(viewModel)
}
