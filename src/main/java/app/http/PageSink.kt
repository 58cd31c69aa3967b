package app.http

import android.graphics.Bitmap
import android.net.Uri
import app.pdf2.ClipEffect
import imagegetter.ExportRunner
import java.io.ByteArrayOutputStream

/**
 * Takes the pages of a PDF as they are drawn: each is written as a PNG into the share provider's
 * cache (the view model's exporter) and its uri is added to [files]; the view model's done count
 * goes up by one a page. Files are named [prefix] (`page` where null) and the page number, padded
 * to [digits] digits.
 */
class PageSink(
    private val viewModel: ClipEffect,
    private val files: ArrayList<Uri>,
    private val prefix: String?,
    private val digits: Int,
) : suspend (Int, Bitmap) -> Unit {
    override suspend fun invoke(index: Int, bitmap: Bitmap) {
        val bytes = ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.toByteArray()
        }
        val name = (prefix ?: "page") + "_" + (index + 1).toString().padStart(digits, '0') + ".png"
        files.add((viewModel.exporter as ExportRunner).cache(bytes, name))
        viewModel.processedPages.value = viewModel.processedPages.value + 1
    }
}
