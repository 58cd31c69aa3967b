/*
 * Encodes the current bitmap with its image options and passes the resulting string, parsed as a
 * Uri, to onResult. A null result skips the callback, and isLoading is cleared on both return
 * paths.
 */
package app.imageedit

import android.net.Uri
import app.compose2.BitmapEncoder as BitmapUriEncoder
import app.image.model.ImageInfo

internal suspend fun bitmapUriCoroutine(viewModel: ImageEditorViewModel, onResult: (Uri) -> Unit) {
    viewModel.isLoading.value = true
    val current = viewModel.currentBitmap()
    if (current == null) {
        viewModel.isLoading.value = false
        return
    }
    val options = viewModel.imageOptions()
    val info = ImageInfo(current.width, current.height, null, options, null, null, 1012)
    val result = BitmapUriEncoder.encode(viewModel.encoder, current, info)
    if (result != null) {
        onResult(Uri.parse(result))
    }
    viewModel.isLoading.value = false
}
