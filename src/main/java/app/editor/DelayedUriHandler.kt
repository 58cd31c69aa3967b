/*
 * Waits 150 ms, then hands pendingUri, read after the wait, to handleUri if it is non-null.
 */
package app.editor

import kotlinx.coroutines.delay

private suspend fun delayedUriHandler(viewModel: ScrollState) {
    delay(150)
    val uri = viewModel.pendingUri
    if (uri != null) {
        viewModel.handleUri(uri, IgnoreErrorHandler.INSTANCE)
    }
}
