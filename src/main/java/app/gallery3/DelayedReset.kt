/*
 * Waits 150 ms, then clears the view model's pending value if one is still set.
 */
package app.gallery3

import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ImageViewModel) {

    suspend operator fun invoke() {
        delay(150)
        var labValue = viewModel.pending
        if (labValue != null) {
            viewModel.clear(labValue, ClearCallback)
        }
    }
}
