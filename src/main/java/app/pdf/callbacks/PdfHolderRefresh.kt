/*
 * Builds a coroutine block that passes each value of holder's flow to the view.
 */
package app.pdf.callbacks

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope

/**
 * The returned block suspends until holder.flow completes or its scope is cancelled.
 */
internal fun PdfHolderRefresh(holder: PdfHolder, view: PdfView): suspend CoroutineScope.() -> Unit = {
    holder.flow.collect(PdfViewCallback(view, 4))
}
