/*
 * Decodes each current URI in order, then processes, compresses and uploads each bitmap,
 * collecting one result per URI. pageIndex counts finished URIs from zero, and loading stays true
 * during the run. The listener gets all results, and pages refresh only if an upload succeeded.
 */
package app.gallery3

import app.bitmap2.compressBitmap
import app.bitmap2.loadBitmap
import app.result.ErrorResult
import app.clipboard.FileRequest
import app.result.SuccessResult
import app.result.SaveResult as UploadResult
import app.gallery2.DispatchFunction
import app.imageformat.defaultImageFormat
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class PageLoader(private val viewModel: ImageViewModel, private val listener: DispatchFunction, private val cacheKey: String) {
    /**
     * The extra completion argument is ignored; construction is otherwise identical.
     */
    constructor(viewModel: ImageViewModel, listener: DispatchFunction, cacheKey: String, completion: Any?) : this(viewModel, listener, cacheKey)

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        val results = mutableListOf<UploadResult>()
        viewModel.pageIndex.value = 0
        // Without URIs the listener still gets the empty list, and loading is reset before
        // returning.
        val uris = viewModel.currentUris() ?: run {
            listener.dispatch(results)
            viewModel.loading.value = false
            return
        }
        for (index in uris) {
            // Throws if the coroutine was cancelled, ending the loop between URIs.
            coroutineContext.ensureActive()
            val result = loadOne(index)
            if (result != null) {
                val sourceResult = viewModel.info().copy(sourceUri = index.toString())
                val success = viewModel.imageProcessor.process(result, defaultImageFormat(), sourceResult)
                val uriString = index.toString()
                // For example, with pageIndex 2 the third URI is sent as position 3.
                val position = viewModel.pageIndex.value + 1
                val bytes = compressBitmap(viewModel.compressor, result, success)
                val request = FileRequest(success, uriString, position, bytes = bytes)
                results += viewModel.uploader.upload(request, viewModel.uploadOption.value, cacheKey)
            } else {
                // A failed decode still adds one entry, so results stay aligned with the URIs.
                results += ErrorResult(Throwable())
            }
            viewModel.pageIndex.value = viewModel.pageIndex.value + 1
        }
        if (results.any { it is SuccessResult }) {
            viewModel.refreshPages()
        }
        listener.dispatch(results)
        viewModel.loading.value = false
    }

    // A failure while loading counts as a missing bitmap.
    private suspend fun loadOne(index: Uri): Bitmap? {
        return try {
            loadBitmap(viewModel.decoder, index.toString(), false)?.bitmap
        } catch (e: Throwable) {
            null
        }
    }
}
