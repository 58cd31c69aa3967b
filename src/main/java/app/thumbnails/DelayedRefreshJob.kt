/*
 * Waits 150 ms, then applies any pending value with the default border effect.
 */
package app.thumbnails

import kotlinx.coroutines.delay

class DelayedRefreshJob(private val viewModel: ThumbnailsViewModel) {
    suspend fun run() {
        delay(150)
        viewModel.pending?.let { viewModel.update(it, BorderEffect.Default) }
    }
}
