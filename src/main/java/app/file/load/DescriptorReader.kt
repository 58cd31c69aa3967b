package app.file.load

import android.graphics.Bitmap
import app.config.RenderOptions
import app.pdf2.PdfPageSource
import io.ktor.utils.io.H_2
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the PDF at [source] (a uri string, opened with [password]) page by page: [loader] gets the
 * number of pages to come, [frameSink] each page of [selectedPages] (all where null) drawn at the
 * size [firstPageThumb] says, and [flush] runs once all are done. Where the document can't be read,
 * [channel] gets the error and nothing else runs.
 */
class DescriptorReader(
    private val engine: AppContext,
    private val source: String,
    private val password: String?,
    private val channel: H_2,
    private val loader: suspend (Int) -> Unit,
    private val selectedPages: List<*>?,
    private val frameSink: suspend (Int, Bitmap) -> Unit,
    private val flush: suspend () -> Unit,
    private val firstPageThumb: RenderOptions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PdfPageSource(engine.context, engine.dispatchersHolder).renderPages(
            source, password, { channel.invoke(it) }, loader, selectedPages, frameSink, flush, firstPageThumb,
        )
    }
}
