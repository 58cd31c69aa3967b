/*
 * Collects the page-state flow from PdfViewFlows into a PdfViewFlowCollector for this PdfView with
 * mode 1, suspending until collection ends or is cancelled.
 */
package app.pdf.callbacks

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope

class PageStateCollector(
    val state: PdfViewFlows,
    val pdfView: PdfView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pageStateFlow = state.pageStateFlow
        val collector = PdfViewFlowCollector(pdfView, 1)
        pageStateFlow.collect(collector)
    }
}
