/*
 * Exports every URI from the view model as its own encoded page. It collects the Uri of each
 * successful encode and hands the whole list to the StateUpdater. Busy is set for the run, and
 * pageCount counts every processed URI from zero.
 */
package app.pdf

import android.net.Uri
import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.compose.StateUpdater
import java.util.ArrayList

class PdfPagesExport(
    private val viewModel: PdfViewModel,
    private val resultCallback: StateUpdater
) {
    /** The suspend-lambda form (its continuation argument is unused: the job is started with [invoke]). */
    constructor(viewModel: PdfViewModel, resultCallback: StateUpdater, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, resultCallback)

    suspend operator fun invoke() {
        viewModel.busy.value = true
        viewModel.pageCount.value = 0
        val result = ArrayList<Uri>()
        val uris = viewModel.uris()
        // With no URIs the callback still receives an empty list, and busy is cleared before
        // returning.
        if (uris == null) {
            resultCallback(result)
            viewModel.busy.value = false
            return
        }
        for (uri in uris) {
            val name = uri.toString()
            val decoded = BitmapLoader.loadBitmap(viewModel.decoder, name, false)
            if (decoded != null) {
                val scaled = viewModel.scaler.scaleAsync(
                    decoded.bitmap, viewModel.info().width, viewModel.info().height,
                    viewModel.renderOptions(), viewModel.info().sampling
                )
                if (scaled != null) {
                    // Each page keeps the scaled bitmap's real size and is named after its source
                    // URI.
                    val info = viewModel.info().copy(width = scaled.width, height = scaled.height)
                        .copy(name = uri.toString())
                    BitmapEncoder.encode(viewModel.pdfEncoder, scaled, info)?.let { result.add(Uri.parse(it)) }
                }
            }
            // Advanced for skipped pages as well. After three URIs where one fails to decode,
            // pageCount is 3 while the list holds two Uris.
            viewModel.pageCount.value = viewModel.pageCount.value!! + 1
        }
        resultCallback(result)
        viewModel.busy.value = false
    }
}
