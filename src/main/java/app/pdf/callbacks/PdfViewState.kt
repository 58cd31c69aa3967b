package app.pdf.callbacks

import android.graphics.Point
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The document a [androidx.pdf.view.PdfView] shows, opened with the platform's renderer: it hands the
 * document over, then measures its pages one by one. The renderer is locked while a page is open,
 * since it allows one open page at a time (the view locks it the same way while drawing).
 */
class PdfViewState(private val renderer: PdfRenderer) : PdfViewFlows {
    override val pageStateFlow: Flow<PdfRenderer?> = flowOf(renderer)

    override val pageFlow: Flow<Pair<Int, Point>> = flow {
        for (index in 0 until renderer.pageCount) {
            val size = synchronized(renderer) {
                renderer.openPage(index).use { Point(it.width, it.height) }
            }
            emit(index to size)
        }
    }
}
