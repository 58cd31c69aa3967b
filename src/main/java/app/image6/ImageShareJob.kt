/*
 * Compresses the bitmap held in errorState, uploads it through the file controller and hands the
 * result to the target callback. isSaving is set true after the bitmap check and false once the
 * target has been called. The same options and share state feed both the ImageInfo and the
 * compressor.
 */
package app.image6

import app.filters2.ViewModelCallbackAdapter
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.upload.UploadSession
import app.upload.model.FileRequest
import app.result.SuccessResult

suspend fun ImageShareJob(
    viewModel: ImageSharingViewModel,
    path: String,
    target: ViewModelCallbackAdapter
) {
    // A null bitmap returns before isSaving changes, so the flag is not left set.
    val images = viewModel.errorState.value as android.graphics.Bitmap? ?: return

    viewModel.isSaving.value = true

    val imageInfo = ImageInfo(
        width = images.width,
        height = images.height,
        shareState = viewModel.shareState.value,
        options = viewModel.getContent(),
        onBack = null,
        imageCompressor = null
    )

    // get options
    val options = viewModel.getContent()
    val state = viewModel.shareState.value

    val source = target

    // encode the bitmap into bytes
    val compressed = (viewModel.imageCompressor as ImageCompressor).compress(
        bitmap = images,
        options = options,
        shareState = state
    )

    val fileInfo = FileRequest(
        rawImage = imageInfo,
        fileName = "",
        mimeTypeOverride = null,
        spliceInfo = null,
        content = compressed,
        contentUri = null
    )

    val result = (viewModel.fileController as UploadSession)
        .send(
            fileInfo = fileInfo,
            isShare = false,
            path = path
        )

    if (result is SuccessResult) {
        viewModel.isSharing()
    }

    // The target gets failures too; only a SuccessResult also triggers isSharing first.
    source(result)

    viewModel.isSaving.value = false
}
