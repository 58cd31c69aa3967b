package app.pdf.callbacks

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Waits for v, if there is one, before collecting both flows into the view.
internal fun ViewStartupWithHolder(v: Xj.e0_2?, holder: OverlayController, view: PdfView): suspend CoroutineScope.() -> Unit = {
    v?.M()
    launch {
        // Separate launches let both flows be collected at once, since collect suspends and would
        // otherwise block the second.
        holder.flow.collect(PdfViewCallback(view, 2))
    }
    launch {
        holder.errorFlow.collect(PdfViewCallback(view, 3))
    }
}
