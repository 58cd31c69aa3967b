package app.dock

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

/*
 * Stand-ins for the device's PDF natives, which Robolectric 4.18.1 lacks (PdfDocument's pages report "document is
 * closed!", PdfRenderer can't open a descriptor). src/test/resources/robolectric.properties names them, so every
 * Robolectric run of the app (the start, StartApp, and each test) has them. PdfDocument draws each page into a bitmap
 * and writes a PDF of one JPEG image a page; PdfRenderer reads such image pages back (only image pages: it is no
 * general PDF reader) and, as the device's, refuses with an IOException what has no PDF header.
 */

/** PdfDocument: pages drawn into bitmaps, written as a PDF of one JPEG image a page. */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val pages = mutableListOf<Bitmap>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        pages += bitmap
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(Canvas(bitmap), info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) = Unit

    @Implementation
    fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        fun obj(body: String, stream: ByteArray? = null) {
            offsets += pdf.size()
            pdf.write("${offsets.size} 0 obj\n$body\n".toByteArray(Charsets.ISO_8859_1))
            if (stream != null) pdf.write(stream).also { pdf.write("\nendstream".toByteArray()) }
            pdf.write("\nendobj\n".toByteArray())
        }
        pdf.write("%PDF-1.4\n".toByteArray())
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${3 + 3 * it} 0 R" }}] /Count ${pages.size} >>")
        pages.forEachIndexed { i, page ->
            val n = 3 + 3 * i
            val draw = "q ${page.width} 0 0 ${page.height} 0 0 cm /Im0 Do Q".toByteArray()
            val jpeg = ByteArrayOutputStream().also { page.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${page.width} ${page.height}] /Resources << /XObject << /Im0 ${n + 2} 0 R >> >> /Contents ${n + 1} 0 R >>")
            obj("<< /Length ${draw.size} >>\nstream", draw)
            obj("<< /Type /XObject /Subtype /Image /Width ${page.width} /Height ${page.height} /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>\nstream", jpeg)
        }
        val xref = pdf.size()
        pdf.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n${offsets.joinToString("") { "%010d 00000 n \n".format(it) }}".toByteArray())
        pdf.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        out.write(pdf.toByteArray())
    }
}

/** PdfRenderer over a PDF of image pages (as [ShadowPdfDocument] writes them). */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    var pages: List<Bitmap> = emptyList()

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        val bytes = FileInputStream(input.fileDescriptor).readBytes()
        val text = String(bytes, Charsets.ISO_8859_1)
        // As the device's renderer: what has no PDF header in its first bytes is refused.
        if (!text.take(1024).contains("%PDF-")) throw IOException("file not in PDF format or corrupted")
        pages = Regex("/Subtype /Image .*?/Length (\\d+) >>\nstream\n").findAll(text).map {
            BitmapFactory.decodeByteArray(bytes, it.range.last + 1, it.groupValues[1].toInt())
        }.toList()
    }

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor, params: LoadParams) = __constructor__(input)

    @Implementation
    fun getPageCount(): Int = pages.size

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page =
        PdfRenderer.Page::class.java.getDeclaredConstructor(PdfRenderer::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(owner, index)

    @RealObject
    lateinit var owner: PdfRenderer

    @Implementation
    fun close() = Unit
}

/** A page of [ShadowPdfRenderer]: its image drawn into the destination, through the given transform or to fill it. */
@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    private lateinit var page: Bitmap
    private var index = 0

    @Implementation
    fun __constructor__(renderer: PdfRenderer, index: Int) {
        page = Shadow.extract<ShadowPdfRenderer>(renderer).pages[index]
        this.index = index
    }

    @Implementation fun getIndex(): Int = index
    @Implementation fun getWidth(): Int = page.width
    @Implementation fun getHeight(): Int = page.height

    @Implementation
    fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        val matrix = transform ?: Matrix().apply { setScale(destination.width / page.width.toFloat(), destination.height / page.height.toFloat()) }
        Canvas(destination).apply { destClip?.let { clipRect(it) } }.drawBitmap(page, matrix, null)
    }

    @Implementation
    fun close() = Unit
}
