/*
 * Loads an image and scales it using the view model's current size, render mode and downsampling
 * setting.
 */
package app.pdf

import android.graphics.Bitmap
import app.image.model.ImageInfo

class ScaledBitmapLoader(private val viewModel: PdfViewModel) {
    suspend operator fun invoke(uri: String): Pair<Bitmap, ImageInfo>? {
        val result = viewModel.imageLoader.loadImage(uri) ?: return null
        val bitmap = result.bitmap

        val originWidth = viewModel.imageInfo().width
        val originHeight = viewModel.imageInfo().height
        val renderMode = viewModel.renderMode()
        val useDownsampling = viewModel.imageInfo().downsampling

        // A failed load or scale returns null instead of a pair.
        val scaled = viewModel.imageProcessor.scaleAsync(
            bitmap, originWidth, originHeight, renderMode, useDownsampling
        ) ?: return null

        // The returned info keeps every other field of the current image info but takes the width
        // and height of the scaled bitmap.
        val newInfo = viewModel.imageInfo().copy(
            width = scaled.width,
            height = scaled.height
        )

        return Pair(scaled, newInfo)
    }
}
