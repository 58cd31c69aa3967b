/*
 * Runs the bitmap through processor, stores the output in rawResult and then copies it into
 * result, with processing set true throughout.
 */
package app.editor

import android.graphics.Bitmap

private suspend fun bitmapSetter(viewModel: ScrollState, bitmap: Bitmap) {
    viewModel.processing.value = true
    val flow = viewModel.rawResult
    val processed = viewModel.processor.process(bitmap)
    flow.value = processed
    viewModel.result.value = viewModel.rawResult.value
    viewModel.processing.value = false
}
