/*
 * Starts an export of the current bitmap through the encoder, with an ActionRunner that wraps
 * onComplete as the callback. isLoading is cleared here only when there is no bitmap; otherwise it
 * is still set when this function returns.
 */
package app.imageedit

import app.dispatch.ActionRunner
import imagegetter.ExportRunner
import app.image.model.ImageInfo

internal suspend fun processBitmapCoroutine(viewModel: ImageEditorViewModel, onComplete: () -> Unit) {
    viewModel.isLoading.value = true
    val current = viewModel.currentBitmap()
    if (current != null) {
        val options = viewModel.imageOptions()
        val info = ImageInfo(current.width, current.height, null, options, null, null, 1012)
        val callback = ActionRunner(viewModel, onComplete, 1)
        (viewModel.encoder as ExportRunner).export(info, current, callback)
    } else {
        viewModel.isLoading.value = false
    }
}
