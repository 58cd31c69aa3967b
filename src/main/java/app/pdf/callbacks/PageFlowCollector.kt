/*
 * Collects the page flow from PdfViewFlows into a PdfViewFlowCollector for this PdfView with mode
 * 0, suspending until collection ends or is cancelled.
 */
package app.pdf.callbacks

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope

class PageFlowCollector(
    val state: PdfViewFlows,
    val pdfView: PdfView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pageFlow = state.pageFlow
        val collector = PdfViewFlowCollector(pdfView, 0)
        pageFlow.collect(collector)
    }
}
