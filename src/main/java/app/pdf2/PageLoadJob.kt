/*
 * Takes the document URI, selected pages, output settings and password from the view model. It
 * then renders the pages on the renderer's default dispatcher, passing start, per-page and finish
 * callbacks.
 */
package app.pdf2

import io.ktor.utils.io.H_2
import java.util.ArrayList
import kotlinx.coroutines.withContext

class PageLoadJob(
    val viewModel: PdfToImageViewModel,
    val loadScope: H_2,
    val cache: ArrayList<Any?>,
    val key: String?
) {
    suspend operator fun invoke() {
        // With no state this yields the string "null", since toString works on a nullable
        // receiver.
        val uri = viewModel.pdfState.value?.uri.toString()
        val selectedPages = viewModel.pdfState.value?.selectedPages
        val settings = viewModel.outputSettings.value
        val password = viewModel.password

        val scopeProvider = { loadScope }
        val onStart = RenderStartJob(viewModel)
        val onPage = ThumbnailCacheJob(viewModel, cache, key)
        val onFinish = RenderFinishJob(viewModel, loadScope, cache)

        val renderer = viewModel.pdfRenderer
        withContext(renderer.dispatchers.default) {
            renderer.renderPages(
                uri,
                password,
                scopeProvider,
                onStart,
                selectedPages,
                onPage,
                onFinish,
                settings
            )
        }
    }
}
