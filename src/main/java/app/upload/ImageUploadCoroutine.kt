package app.upload

import android.graphics.Bitmap
import app.base.ScopeJob
import app.files.FileRequest
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import kotlin.coroutines.Continuation

/**
 * The compare screen's save (app.filters.compose.ComposeLambdaHost variant 13 launches it): the result
 * made ([UploadViewModel.bitmapState]) is encoded in [imageFormat] and saved through the view model's
 * upload session under [name]; [onResult] gets the outcome (the screen's parseSaveResult). The upload
 * flag is up while it runs; with no result there is nothing to save.
 */
class ImageUploadCoroutine(
    private val viewModel: UploadViewModel,
    private val onResult: Function1<Any?, Any?>,
    private val imageFormat: app.formats.ImageOptions,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() {
        val bitmap = viewModel.bitmapState.value as Bitmap? ?: return
        viewModel.uploading.value = true
        val info = ImageInfo(bitmap.width, bitmap.height, imageFormat, null)
        val bytes = ImageCompressor().transformBitmap(bitmap, info)
        val result = viewModel.uploadSession.save(FileRequest(info, null, null, null, bytes), false, name)
        viewModel.uploading.value = false
        onResult(result)
    }
}
