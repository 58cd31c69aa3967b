/*
 * Encodes the bitmap through BitmapEncoder, then hands the resulting string and saveTarget to
 * UriSaver. isSaving is set before encoding and cleared afterward.
 */
package app.image6

import android.graphics.Bitmap
import app.compose2.BitmapEncoder
import app.compose2.UriSaver
import app.image.model.ImageInfo

suspend fun ImageUriSaver(
    viewModel: ImageSharingViewModel,
    images: Bitmap,
    saveTarget: () -> Unit
) {
    // shareProvider serves as the context for both the encoder and the saver.
    val context = viewModel.shareProvider

    // Update isSaving status
    viewModel.isSaving.value = true

    var imageInfo =
        ImageInfo(
            width = images.width,
            height = images.height,
            shareState = viewModel.shareState.value,
            options = viewModel.getContent(),
            onBack = null,
            imageCompressor = null
        )

    // get result (image uri)
    val result =
        BitmapEncoder.encode(context, images, imageInfo)

    // Without an encoding result nothing is saved and saveTarget is never passed on.
    if (result != null) {
        UriSaver.save(context, result, saveTarget)
    }

    // After saving, update isSaving
    viewModel.isSaving.value = false
}
