/*
 * Encodes the bitmap with its size, share state and options through BitmapEncoder and reports the
 * resulting string as a parsed Uri. isSaving stays true while this runs.
 */
package app.image6

import android.graphics.Bitmap
import android.net.Uri
import app.compose2.BitmapEncoder
import app.image.model.ImageInfo

suspend fun ImageUriLoader(
    viewModel: ImageSharingViewModel,
    images: Bitmap,
    callback: (Uri) -> Unit
) {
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

    val result =
        BitmapEncoder.encode(viewModel.shareProvider, images, imageInfo)

    // A null encoding result skips the callback, but isSaving is still reset below.
    if (result != null) {
        callback(Uri.parse(result))
    }

    viewModel.isSaving.value = false
}
