/*
 * Runs the processor on a bitmap, always shows the result as preview, and also makes it the base
 * only when updateBase is set.
 */
package app.imageedit

import android.graphics.Bitmap

internal suspend fun bitmapFilterCoroutine(viewModel: ImageEditorViewModel, source: Bitmap, updateBase: Boolean) {
    viewModel.isProcessing.value = true
    val result = viewModel.processor.process(source) as Bitmap
    if (updateBase) {
        viewModel.baseBitmap.value = result
    }
    viewModel.preview.value = result
    viewModel.isProcessing.value = false
}
