package app.pdf.callbacks

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Waits for v, if there is one, before starting both collectors.
internal fun PdfViewStartup(v: Xj.e0_2?, state: PdfViewState, view: PdfView): suspend CoroutineScope.() -> Unit = {
    v?.M()
    launch(block = PageFlowCollector(state, view))
    launch(block = PageStateCollector(state, view))
}
