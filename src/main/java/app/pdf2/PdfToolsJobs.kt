package app.pdf2

import app.dispatchers.DispatchersHolder
import app.file.load.AppContext
import app.file.load.PdfExporter
import kotlin.coroutines.CoroutineContext

/** The contexts the PDF engine's work runs on (its dispatchers holder). */
internal val AppContext.dispatchers: DispatchersHolder
    get() = dispatchersHolder

/** Runs [exporter] on [context] and gives the uri string of the PDF it wrote. */
internal suspend fun withContext(context: CoroutineContext, exporter: PdfExporter): String =
    kotlinx.coroutines.withContext(context) { exporter() }

/** The export's progress: [viewModel]'s done count follows the pages put into the PDF. */
internal class ImportFiltersState(private val viewModel: ClipEffect) : suspend (Int?) -> Unit {
    /** [index] is the zero-based index of the page just finished. */
    override suspend fun invoke(index: Int?) {
        viewModel.processedPages.value = (index ?: -1) + 1
    }
}

/** The number of pages to come, once the document is open: [viewModel]'s to-do count. */
internal class FrameLoader(private val viewModel: ClipEffect) : suspend (Int) -> Unit {
    override suspend fun invoke(pageCount: Int) {
        viewModel.totalPages.value = pageCount
    }
}

/** The export's progress under the name the export job gives it. */
internal typealias FiltersState = ImportFiltersState
