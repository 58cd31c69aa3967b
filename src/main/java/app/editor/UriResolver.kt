/*
 * Encodes the current bitmap with BitmapEncoder and passes the parsed Uri to callback, keeping
 * busy set while it works.
 */
package app.editor

import android.net.Uri
import app.compose2.BitmapEncoder
import app.image.model.ImageInfo

private suspend fun uriResolver(viewModel: ScrollState, callback: (Uri) -> Unit) {
    viewModel.busy.value = true
    val bitmap = viewModel.currentBitmap(true)
    // With no bitmap, busy is cleared and callback never runs.
    if (bitmap == null) {
        viewModel.busy.value = false
        return
    }
    val ds = viewModel.source
    val options = viewModel.imageOptions()
    val info = ImageInfo(bitmap.width, bitmap.height, null, options, null, null)
    val uri = BitmapEncoder.encode(ds, bitmap, info)
    // A null encoder result skips the callback, but busy is still cleared below.
    if (uri != null) {
        callback(Uri.parse(uri))
    }
    viewModel.busy.value = false
}
