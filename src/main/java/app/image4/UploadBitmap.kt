/*
 * Renders the current layout, encodes it into bytes with the view model's encoder, and uploads
 * them as a newly created file named fileName. As a suspend function of CoroutineScope it can be
 * launched directly; the scope is ignored and the no-argument invoke does the work. The loading
 * flag brackets the whole pass.
 */
package app.image4

import app.image.model.ImageInfo
import render.LayoutRender
import app.ui.layout.UriConsumer
import files.FileRequest
import app.result.SuccessResult
import kotlinx.coroutines.withContext

class UploadBitmap(
    private val viewModel: LayoutCallback,
    private val destination: UriConsumer,
    private val fileName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form B0.r_2 launches it in: the (unused) continuation last. */
    constructor(viewModel: LayoutCallback, destination: UriConsumer, fileName: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, destination, fileName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loading.value = true
        val w = viewModel.size().width
        val h = viewModel.size().height
        val layout = viewModel.layoutState.value
        val bitmap = withContext(viewModel.loader.dispatchers.io()) {
            // Values the renderer reports are forwarded to destination as they arrive.
            LayoutRender({ destination(it) }, layout, w, h)
        } ?: run {
            viewModel.loading.value = false
            return
        }
        val info = ImageInfo(bitmap.width, bitmap.height, viewModel.settings.value, viewModel.imageOptions())
        val bytes = viewModel.byteEncoder.encode(bitmap, viewModel.imageOptions(), viewModel.settings.value)
        val request = FileRequest(info, "", null, null, bytes = bytes)
        val response = viewModel.uploadSession.upload(request, isCreation = true, name = fileName)
        // Only a SuccessResult triggers onUploaded, while destination receives every response.
        if (response is SuccessResult) {
            viewModel.onUploaded()
        }
        destination(response)
        viewModel.loading.value = false
    }
}
