package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import app.config.RenderOptions
import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

/**
 * The PDF documents the PDF-to-images tool reads, through the platform's [PdfRenderer] (a password is
 * used where the platform takes one, Android 15 on).
 */
class PdfPageSource(private val context: Context, dispatchersHolder: DispatchersHolder) {
    /** The contexts the reading ([io]) and rendering ([default]) run on. */
    class Dispatchers(@JvmField val io: CoroutineContext, @JvmField val default: CoroutineContext)

    @JvmField
    val dispatchers: Dispatchers = Dispatchers(dispatchersHolder.c(), dispatchersHolder.h())

    /** The numbers of all pages of the document at [uri] (all of them picked), empty where it can't be read. */
    fun loadPages(uri: String, password: String?): List<Int> =
        open(uri, password) { renderer -> (0 until renderer.pageCount).toList() } ?: emptyList()

    /**
     * Renders the pages [pageNumbers] (all where null) of the document at [uri] at the size [options]
     * say, on a white background: [onStart] gets the number of pages to come, [onPage] each page, and
     * [onFinish] runs at the end. Where the document can't be read, the handler [errorHandler] gives
     * gets the error and nothing else runs.
     */
    suspend fun renderPages(
        uri: String,
        password: String?,
        errorHandler: () -> Any?,
        onStart: RenderStartJob,
        pageNumbers: List<*>?,
        onPage: ThumbnailCacheJob,
        onFinish: RenderFinishJob,
        options: RenderOptions,
    ) {
        renderPages(
            uri, password,
            { e ->
                @Suppress("UNCHECKED_CAST")
                (errorHandler() as? (Any?) -> Any?)?.invoke(e)
            },
            { count -> onStart(count) }, pageNumbers, { index, bitmap -> onPage(index, bitmap) }, { onFinish() }, options,
        )
    }

    /** As the other renderPages, with plain functions: [onError] gets the error where the document can't be read. */
    suspend fun renderPages(
        uri: String,
        password: String?,
        onError: (Throwable) -> Unit,
        onStart: suspend (Int) -> Unit,
        pageNumbers: List<*>?,
        onPage: suspend (Int, Bitmap) -> Unit,
        onFinish: suspend () -> Unit,
        options: RenderOptions,
    ) {
        val descriptor: ParcelFileDescriptor
        val renderer: PdfRenderer
        try {
            descriptor = context.contentResolver.openFileDescriptor(Uri.parse(uri), "r")
                ?: throw IllegalStateException("File cannot be read")
            renderer = try { openRenderer(descriptor, password) } catch (e: Exception) { descriptor.close(); throw e }
        } catch (e: Exception) {
            onError(e)
            return
        }
        try {
            onStart(pageNumbers?.size ?: renderer.pageCount)
            for (index in 0 until renderer.pageCount) {
                if (pageNumbers != null && index !in pageNumbers) continue
                onPage(index, renderPage(renderer, index, options.scalePercent))
            }
            onFinish()
        } finally {
            renderer.close()
            descriptor.close()
        }
    }

    private fun <T> open(uri: String, password: String?, block: (PdfRenderer) -> T): T? = try {
        context.contentResolver.openFileDescriptor(Uri.parse(uri), "r")?.use { descriptor ->
            openRenderer(descriptor, password).use(block)
        }
    } catch (e: Exception) {
        null
    }

    private fun openRenderer(descriptor: ParcelFileDescriptor, password: String?): PdfRenderer =
        if (password != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            PdfRenderer(descriptor, LoadParams.Builder().setPassword(password).build())
        } else {
            PdfRenderer(descriptor)
        }

    /** Page [index] at [scalePercent] percent of its size, drawn over white. */
    private fun renderPage(renderer: PdfRenderer, index: Int, scalePercent: Int): Bitmap =
        renderer.openPage(index).use { page ->
            val width = (page.width * scalePercent / 100f).roundToInt().coerceAtLeast(1)
            val height = (page.height * scalePercent / 100f).roundToInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).drawColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT)
            bitmap
        }
}
