package app.file.load

import android.graphics.Bitmap
import app.config.RenderOptions
import app.jobs.ScopeJob
import app.pdf2.PdfPageSource
import io.ktor.utils.io.H_2

/**
 * Reads the PDF at [source] (a uri string, opened with [password]) page by page: [loader] gets the
 * number of pages to come, [frameSink] each page of [selectedPages] (all where null) drawn at the
 * size [firstPageThumb] says, and [flush] runs once all are done. Where the document can't be read,
 * [channel] gets the error and nothing else runs.
 */
class DescriptorReader(
    engine: AppContext,
    source: String,
    password: String?,
    channel: H_2,
    loader: suspend (Int) -> Unit,
    selectedPages: List<*>?,
    frameSink: suspend (Int, Bitmap) -> Unit,
    flush: suspend () -> Unit,
    firstPageThumb: RenderOptions,
) : ScopeJob({
    PdfPageSource(engine.context, engine.dispatchersHolder).renderPages(
        source, password, { channel.invoke(it) }, loader, selectedPages, frameSink, flush, firstPageThumb,
    )
})
