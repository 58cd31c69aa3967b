/*
 * Loads pages for a URI on the renderer's IO dispatcher, publishes them as the new state, then
 * notifies the view model; a null URI is ignored.
 */
package app.pdf2

import android.net.Uri
import app.pdf.pages.PdfToImageState
import kotlinx.coroutines.withContext

class UriLoadJob(
    private val uri: Uri?,
    private val viewModel: PdfToImageViewModel
) {
    suspend operator fun invoke() {
        if (uri == null) {
            return
        }
        val renderer = viewModel.pdfRenderer
        val uriString = uri.toString()
        val password = viewModel.password
        val result = withContext(renderer.dispatchers.io) {
            renderer.loadPages(uriString, password)
        }

        // At least one page is always reported
        viewModel.pdfState.value =
            PdfToImageState(uri, result.size.coerceAtLeast(1), result)
        // Called only after the state is set, so the handler sees the new pages.
        viewModel.onPagesLoaded()
    }
}
