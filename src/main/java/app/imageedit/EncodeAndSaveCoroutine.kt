/*
 * Encodes the current bitmap once and decodes those bytes back into the preview, so the preview
 * shows the encoded output. It then passes the same bytes, the current uri string and the given
 * name to the clipboard source's save and reports the outcome to callback. isLoading brackets the
 * work, and with no bitmap the function only clears it.
 */
package app.imageedit

import android.net.Uri
import app.clipboard.ClipboardSource
import app.compose2.BitmapLoader
import app.compose2.ViewLayoutTransforms as ViewLayoutHelper
import app.files.FileRequest
import app.image.model.ImageInfo
import app.ui.fab.ScannerCallbackAdapter

internal suspend fun encodeAndSaveCoroutine(viewModel: ImageEditorViewModel, callback: ScannerCallbackAdapter, name: String) {
    viewModel.isLoading.value = true
    val bitmap = viewModel.currentBitmap()
    if (bitmap == null) {
        viewModel.isLoading.value = false
        return
    }
    val imageOpts = viewModel.imageOptions()
    var imageInfo = ImageInfo(bitmap.width, bitmap.height, null, imageOpts, null, null, 1012)
    val encodedBytes = ViewLayoutHelper.transformBitmap(viewModel.compressor, bitmap, imageInfo)
    val previewBitmap = BitmapLoader.load(viewModel.decoder, encodedBytes)
    viewModel.preview.value = previewBitmap
    // Options are read again after the preview update, and this rebuilt ImageInfo is the one that
    // goes into the file request.
    val imageOpts2 = viewModel.imageOptions()
    imageInfo = ImageInfo(bitmap.width, bitmap.height, null, imageOpts2, null, null, 1012)
    // The cast requires uri to hold a Uri, so a null or any other value throws here.
    val uriStr = (viewModel.uri.value as Uri).toString()
    val fileRequest = FileRequest(imageInfo, uriStr, null, null, encodedBytes, null, 952)
    val saveResult = (viewModel.clipboardSource as ClipboardSource).save(fileRequest, false, name)
    callback.invoke(saveResult)
    viewModel.isLoading.value = false
}
