package app.pdf.callbacks

import android.graphics.Point
import android.graphics.pdf.PdfRenderer
import androidx.pdf.view.PdfView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a document's flows on to [pdfView]: mode 0 takes the pages' sizes (a page number and a
 * [Point]), mode 1 the document itself.
 */
class PdfViewFlowCollector(private val pdfView: PdfView, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val (page, size) = value as Pair<*, *>
                PdfView.e(pdfView, (page as Number).toInt(), size as Point)
            }
            else -> pdfView.setDocument(value as PdfRenderer?)
        }
    }
}
