package app.pdf.callbacks

import android.graphics.Point
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.flow.Flow

/** What a document gives its [androidx.pdf.view.PdfView]: the document to show, and its pages' sizes as they are measured. */
interface PdfViewFlows {
    /** Each page's number and size (in PDF points). */
    val pageFlow: Flow<Pair<Int, Point>>

    /** The opened document (null once there is none). */
    val pageStateFlow: Flow<PdfRenderer?>
}
