/*
 * Waits 150 ms, then applies any pending items in delayed mode; with nothing pending it does
 * nothing.
 */
package app.pdf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(private val viewModel: PdfViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(150)
        viewModel.pendingItems?.let { value ->
            viewModel.applyItems(value, RefreshMode.DELAYED)
        }
    }
}
