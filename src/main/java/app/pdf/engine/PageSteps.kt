package app.pdf.engine

import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import app.file.load.AppContext

/** The size of a PDF page, in points. */
data class PageStep(@JvmField val width: Int, @JvmField val height: Int)

/**
 * The sizes of the pages of the PDF at [uri] (a uri string, opened with [password] where the platform
 * takes one), in page order; throws where the document can't be read.
 */
fun loadPageSteps(engine: AppContext, uri: String, password: String?): List<PageStep> {
    val descriptor = engine.context.contentResolver.openFileDescriptor(Uri.parse(uri), "r")
        ?: throw IllegalStateException("File cannot be read")
    return descriptor.use {
        val renderer = if (password != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            PdfRenderer(it, LoadParams.Builder().setPassword(password).build())
        } else {
            PdfRenderer(it)
        }
        renderer.use { r ->
            (0 until r.pageCount).map { index -> r.openPage(index).use { page -> PageStep(page.width, page.height) } }
        }
    }
}
