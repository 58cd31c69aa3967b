/*
 * Waits 150 ms, then reopens whichever Uri is pending at that moment in RELOAD mode.
 */
package app.imageedit

import kotlinx.coroutines.delay

internal suspend fun delayedActionCoroutine(viewModel: ImageEditorViewModel) {
    delay(150L)
    val pendingUri = viewModel.pendingUri
    if (pendingUri != null) {
        viewModel.openImage(pendingUri, OpenMode.RELOAD)
    }
}
