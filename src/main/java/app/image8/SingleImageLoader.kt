package app.image8

import android.net.Uri
import app.compose2.BitmapEncoder
import app.image.model.ImageInfo

/**
 * Loads the currently selected image, encodes it and passes the URI of the saved file
 * to [onSaved].
 *
 * The loading state is set while the work runs. Nothing is passed on when the image
 * cannot be loaded or encoding yields no path.
 */
suspend fun ImageViewModel.SingleImageLoader(onSaved: (Uri) -> Unit) {
    // Loading is set before any work, so every exit below must clear it again.
    loading.value = true
    val model = id().toString()
    val bitmap = splitter.load(model, options())
    // Without clearing loading before this early return, the indicator would stay on.
    if (bitmap == null) {
        loading.value = false
        return
    }
    val info =
        ImageInfo(
            bitmap.width,
            bitmap.height,
            imageSize(),
            imageOptions(),
            fileUri = id().toString()
        )
        .copy(fileUri = id().toString())
    val b = BitmapEncoder.encode(
        exporter,
        bitmap,
        info,
    )
    // No path means no callback, but loading is still cleared.
    if (b != null) {
        onSaved(Uri.parse(b))
    }
    loading.value = false
}
