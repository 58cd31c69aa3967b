/*
 * Builds a PDF from a list of page sources, saves it under the given file name and returns the
 * string the file saver returns. Bitmaps are loaded on the IO dispatcher. When scaleBitmaps is
 * set, bitmaps whose width differs from the shared canvas width are rescaled on the default
 * dispatcher. Each bitmap then becomes one PDF page of its own size. The PdfDocument is closed in
 * a finally block, so it is also released when loading, scaling or saving throws.
 */
package app.file.load

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.config.RenderOptions
import app.geometry.Dimensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PdfExporter(
    private val options: RenderOptions,
    private val env: AppContext,
    private val pages: List<String>,
    private val scaleBitmaps: Boolean,
    private val fileName: String,
    private val progressCallback: suspend (Int?) -> Unit
) {
    suspend operator fun invoke(): String {
        val pdf = PdfDocument()
        try {
        val result: Pair<Dimensions, List<Bitmap>> =
            withContext(env.dispatchers.io()) {
                BitmapLoadingCoroutine(
                    pages = pages,
                    environment = env,
                    maxSize = options.scalePercent,
                    scaleToWidth = scaleBitmaps
                ).invoke()
            }
        val size: Dimensions = result.first
        val bitmaps: MutableList<Bitmap> = ArrayList()
        for (b in result.second) {
            val bitmap: Bitmap =
                if (scaleBitmaps && b.width != size.width) {
                    withContext(env.dispatchers.default()) {
                        BitmapScaler(
                            environment = env,
                            bitmap = b,
                            dimensions = size
                        ).invoke()
                    }
                } else b
            bitmaps.add(bitmap)
        }
        val paint = Paint().also { it.isAntiAlias = true }
        var index = 0
        for (bitmap in bitmaps) {
            val pageInfo: PdfDocument.PageInfo =
                PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index).create()
            val page: PdfDocument.Page = pdf.startPage(pageInfo)
            page.canvas.drawBitmap(
                /* bitmap = */ bitmap,
                /* left = */ 0f,
                /* top = */ 0f,
                /* paint = */ paint
            )
            pdf.finishPage(page)
            delay(10L)
            // Progress reports the zero-based index of the page just finished, so the last call
            // carries the bitmap count minus one.
            progressCallback(index)
            index++
        }
        val createdFile: String? = env.fileSaver.save(FiltersState(pdf), fileName)
        return createdFile ?: throw IllegalAccessException("No PDF created")
        } finally {
            pdf.close()
        }
    }
}
