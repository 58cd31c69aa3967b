/*
 * Stores a bitmap's size and a scaled copy of it in the view model, and keeps the loading flag set
 * while the scaler runs.
 */
package app.pdf

import android.graphics.Bitmap
import app.geometry.Dimensions

class BitmapSizeUpdater(
    private val viewModel: PdfViewModel,
    private val bitmap: Bitmap?
) : app.base.ScopeJob() {
    /** As app.media.MediaEventHandler makes it ([completion] is not used). */
    constructor(viewModel: PdfViewModel, bitmap: Bitmap?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, bitmap)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true

        // 更新尺寸
        viewModel.dimensions.value = bitmap?.let {
            Dimensions(it.width, it.height)
        }

        // 更新 bitmap
        viewModel.scaledBitmap.value = viewModel.imageProcessor.scaler.loadBitmap(bitmap)
        // Both states end up pointing to the same scaled bitmap.
        viewModel.bitmapState.value = viewModel.scaledBitmap.value

        viewModel.isLoading.value = false
    }
}
