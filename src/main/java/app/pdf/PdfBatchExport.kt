/*
 * Decodes, scales, transforms and saves each page named by the view model's URIs, keeping one
 * result per URI and handing the list to the listener at the end. The busy flag stays true for the
 * whole run and is cleared in the finally block. pageCount counts processed URIs from zero.
 */
package app.pdf

import android.graphics.Bitmap
import app.compose2.BitmapLoader
import app.compose2.ViewLayoutHelper
import app.clipboard.ClipboardSource
import app.coroutines.SuspendCatching
import app.media.MediaRequest
import app.result.ErrorResult
import app.result.FileRequest
import app.result.SuccessResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class PdfBatchExport(
    private val viewModel: PdfViewModel,
    private val listener: MediaRequest,
    private val baseName: String
) {
    constructor(viewModel: PdfViewModel, listener: MediaRequest, baseName: String, completion: Any?) : this(viewModel, listener, baseName)

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.busy.value = true
        try {
        val results = ArrayList<Any>()
        viewModel.pageCount.value = 0
        val uris = viewModel.uris()
        if (uris != null) {
            for (uri in uris) {
                // Checked before each page, so cancellation stops the batch between pages.
                coroutineContext.ensureActive()
                // Only decoding is guarded; a failed decode is treated like a missing bitmap
                val decoded: Result<Bitmap?> = try {
                    Result.success(BitmapLoader.loadBitmap(viewModel.decoder, uri.toString(), false)?.bitmap)
                } catch (e: Throwable) {
                    // Only the success value of this Result is used below, so any failure leads to
                    // the missing-bitmap path.
                    SuspendCatching.failure(coroutineContext, coroutineContext, e)
                }
                val scaled = decoded.getOrNull()?.let {
                    viewModel.scaler.scaleAsync(
                        it,
                        viewModel.info().width,
                        viewModel.info().height,
                        viewModel.renderOptions(),
                        viewModel.info().sampling
                    )
                }
                if (scaled != null) {
                    val info = viewModel.info().copy(width = scaled.width, height = scaled.height)
                    // The 1-based page number: for the first URI, pageCount is 0, so p is 1. The
                    // counter itself advances only after the page is handled.
                    val p = viewModel.pageCount.value!! + 1
                    val bytes = ViewLayoutHelper.transformBitmap(
                        viewModel.transformer, scaled, info, null
                    )
                    val data = FileRequest(info, uri.toString(), p, null, bytes, null)
                    val saveResult = (viewModel.clipboard as ClipboardSource).save(
                        data, viewModel.keepNames.value, baseName
                    )
                    results.add(saveResult)
                } else {
                    // A page that could not be decoded or scaled still adds an entry, so results
                    // stay one per URI.
                    results.add(ErrorResult(Throwable()))
                }
                // Counted for failed pages too, so pageCount reports progress rather than
                // successes.
                viewModel.pageCount.value = viewModel.pageCount.value!! + 1
            }
        }
        // Files-saved handling runs only when at least one save reported success.
        if (results.any { it is SuccessResult }) {
            viewModel.onFilesSaved()
        }
        listener(results)
        } finally {
            viewModel.busy.value = false
        }
    }
}
