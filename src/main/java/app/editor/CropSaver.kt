/*
 * Saves the current bitmap through the session's upload, with busy set. It transforms the bitmap,
 * wraps it with the source URI string in a FileRequest, and uploads it under path using
 * uploadFlag. It then notifies on success and passes every result to target.
 */
package app.editor

import android.net.Uri
import app.compose2.ViewLayoutTransforms as ViewLayoutHelper
import app.image.model.ImageInfo
import app.clipboard.ClipboardSource
import app.media.MediaCallback
import app.request.FileRequest
import app.result.SuccessResult

private suspend fun cropSaver(viewModel: ScrollState, target: MediaCallback, path: String) {
    val flag = viewModel.busy
    flag.value = true
    val bitmap = viewModel.currentBitmap(true)
    // With no bitmap, busy is cleared and target is never called.
    if (bitmap == null) {
        flag.value = false
        return
    }
    val options = viewModel.imageOptions()
    val info = ImageInfo(bitmap.width, bitmap.height, null, options, null, null)
    // uriState must hold a Uri here, or the cast fails.
    val orig = (viewModel.uriState.value as Uri).toString()
    val filterOptions = viewModel.imageOptions()
    val info2 = ImageInfo(bitmap.width, bitmap.height, null, filterOptions, null, null)
    val sh = viewModel.session
    val payload = ViewLayoutHelper.transformBitmap(viewModel.bitmapTransformer, bitmap, info2)
    val request = FileRequest(info, orig, null, null, payload, null)
    val f = viewModel.uploadFlag.value
    val result = (sh as ClipboardSource).upload(request, f, path)
    // Only a SuccessResult triggers notifySaved, but target still receives any result.
    when (result) {
        is SuccessResult -> viewModel.notifySaved()
        else -> Unit
    }
    target(result)
    flag.value = false
}
