/*
 * Renders pages of a PDF file descriptor to bitmaps, optionally limited to a set of page indices,
 * and passes each result to pageCallback. The page count is reported first. Each selected page is
 * then rendered at the configured scale, drawn over the default background color and passed along
 * with its index. completionCallback runs once, after the last page. The renderer is opened
 * through PdfRendererCompat with the optional password and is closed in a finally block.
 */
package app.file.load

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.compose2.PdfRendererCompat
import app.config.RenderOptions
import app.documents.BitmapUtils
import app.graphics.ColorDefaults
import app.graphics.ColorUtils
import kotlin.math.roundToInt

class PdfPageRenderer(
    private val descriptor: ParcelFileDescriptor,
    private val password: String?,
    private val errorHandler: (Throwable) -> Unit,
    private val pageCountCallback: suspend (Int) -> Unit,
    private val pageNumbers: List<Int>?,
    private val pageCallback: suspend (Int, Bitmap) -> Unit,
    private val completionCallback: suspend () -> Unit,
    private val loaderHost: AppContext,
    private val options: RenderOptions
) {
    suspend operator fun invoke() {
        val renderer: PdfRenderer =
            PdfRendererCompat.openPdfRenderer(
                descriptor,
                password,
                errorHandler,
                null
            ) ?: run {
                // When opening fails, the descriptor is closed (a renderer would have closed it),
                // the error is reported and completionCallback is never called.
                descriptor.close()
                errorHandler(NullPointerException("File cannot be read"))
                return
            }
        try {
        // When pageNumbers is given, the reported count is its length, not the number of pages
        // actually rendered from it.
        pageCountCallback(pageNumbers?.size ?: renderer.pageCount)
        for (i in 0 until renderer.pageCount) {
            // Pages are visited in document order, so pageNumbers [3, 1] renders page 1 before
            // page 3.
            if (pageNumbers != null && !pageNumbers.contains(i)) continue
            val bitmap0: Bitmap = renderer.openPage(i).use { page: PdfRenderer.Page ->
                // Page size scaled by the configured percentage
                val width = ((options.scalePercent / 100f) * page.width).roundToInt()
                val height = ((options.scalePercent / 100f) * page.height).roundToInt()
                loaderHost.bitmapLoader.loadBitmap(
                    bitmap = Bitmap.createBitmap(
                        /* width = */ width,
                        /* height = */ height,
                        /* config = */Bitmap.Config.ARGB_8888
                    )
                ).also { bitmap ->
                    page.render(
                        /* dest = */ bitmap,
                        /* destClip = */ null,
                        /* transform = */ null,
                        /* renderMode = */ PdfRenderer.Page.RENDER_MODE_FOR_PRINT
                    )
                }
            }
            // The rendered page is drawn over ColorDefaults.background into a second bitmap whose
            // config comes from BitmapUtils.safeConfig. Areas that rendering leaves clear
            // therefore show the background color.
            val finalBitmap: Bitmap = Bitmap.createBitmap(
                /* width = */ bitmap0.width,
                /* height = */ bitmap0.height,
                /* config = */ BitmapUtils.safeConfig(bitmap0)
            )

            val canvas = Canvas(finalBitmap)
            canvas.drawColor(ColorUtils.toArgb(ColorDefaults.background))
            val paint = Paint().also { it.isAntiAlias = true }
            canvas.drawBitmap(
                bitmap0,
                0f, 0f,
                paint
            )
            // The index passed is the document page index i, not the position among the selected
            // pages.
            pageCallback(i, finalBitmap)
        }
        completionCallback()
        } finally {
        // The renderer is closed after completionCallback returns, or when rendering stops early.
        renderer.close()
        }
    }
}
