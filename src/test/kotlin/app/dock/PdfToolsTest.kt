package app.dock

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.pdf2.ClipEffect
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The PDF tools from MainActivity's main screen: files on the clipboard, the clipboard button and the offered "PDF
 * tools" row (images: images to PDF; a PDF: its preview, first, and PDF to images, last). The device's PDF natives
 * are the stand-ins of PdfNatives.kt, which robolectric.properties names for every run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun file(name: String) = File(rule.activity.cacheDir, name)

    private fun waitFor(done: () -> Boolean) = rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** A two-page PDF (a red page, a blue one), written as the device writes one. */
    private fun pdf(): Uri = Uri.fromFile(file("doc.pdf").apply {
        PdfDocument().apply {
            listOf(Color.RED, Color.BLUE).forEachIndexed { index, color ->
                startPage(PdfDocument.PageInfo.Builder(30, 20, index).create()).also { it.canvas.drawColor(color); finishPage(it) }
            }
            outputStream().use { writeTo(it) }
            close()
        }
    })

    /**
     * Save writes the PDF of both images (PdfExportTask through PdfExporter) and asks the create-document picker for a
     * PDF; the picked document then holds that two-page PDF.
     */
    @Test
    fun imagesToPdfSavesThePdfOfThePickedImages() {
        val images = listOf("a.png", "b.png").map { name ->
            Uri.fromFile(file(name).apply { outputStream().use { Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) } })
        }
        // Robolectric's native runtime sets up its JNI class references on first use, unguarded: first used by two
        // decoding threads at once (the options' thumbnails, the export) it aborts the JVM. Used here first.
        android.graphics.ImageDecoder.decodeBitmap(android.graphics.ImageDecoder.createSource(file("a.png")))
        rule.openOffered(rule.activity, images, rule.activity.getString(R.string.pdf_tools))
        rule.onNodeWithText("Images to PDF").assertExists()
        rule.onNodeWithText("Save").performClick()
        val activity = shadowOf(rule.activity)
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val request = activity.nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "application/pdf"), listOf(request.action, request.type))
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("PDF_\\d+\\.pdf")))
        val saved = file("saved.pdf")
        activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        waitFor { saved.length() > 0 }
        PdfRenderer(ParcelFileDescriptor.open(saved, ParcelFileDescriptor.MODE_READ_ONLY)).use { pdf ->
            assertEquals(2, pdf.pageCount)
            assertEquals(listOf(20, 10), pdf.openPage(1).use { listOf(it.width, it.height) })
        }
    }

    /** PDF to images: the picked PDF's pages are read (their options show) and Share hands on one PNG a page. */
    @Test
    fun pdfToImagesSharesAnImageOfEachPage() {
        rule.openOffered(rule.activity, listOf(pdf()), rule.activity.getString(R.string.pdf_tools))
        rule.onNodeWithText("PDF to images").assertExists()
        waitFor { (rule.activity.root.topChild as ClipEffect).pdfToImageState.value != null }
        rule.onNodeWithText("doc.pdf").assertExists()
        imagegetter.forgetFileProviderRoots()
        rule.onNodeWithText("Share").performClick()
        val app = shadowOf(rule.activity.application)
        waitFor { app.peekNextStartedActivity() != null }
        val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND_MULTIPLE, "image/png"), listOf(send.action, send.type))
        val pages = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.map { uri ->
            rule.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        }
        assertEquals(listOf(30, 30), pages.map { it.width })
        // JPEG pages: near red, then near blue.
        assertEquals(listOf(true, true), listOf(Color.red(pages[0].getPixel(5, 5)) > 240, Color.blue(pages[1].getPixel(5, 5)) > 240))
    }

    /** PDF to images given a text file named as a PDF: the renderer refuses it, and Share shows the app's failure message. */
    @Test
    fun pdfToImagesOfANonPdfShowsTheFailure() {
        val text = Uri.fromFile(file("minutes.pdf").apply { writeText("Minutes of the meeting") })
        rule.openOffered(rule.activity, listOf(text), rule.activity.getString(R.string.pdf_tools))
        rule.onNodeWithText("PDF to images").assertExists()
        waitFor { (rule.activity.root.topChild as ClipEffect).pdfToImageState.value != null }
        rule.onNodeWithText("Share").performClick()
        val message = rule.activity.getString(R.string.error_with_message, "file not in PDF format or corrupted")
        waitFor { rule.onAllNodesWithText(message).fetchSemanticsNodes().isNotEmpty() }
        // Its time runs out and it goes (ended with it up, a queued main dispatch is dropped: EditorToolTest's note).
        rule.waitUntil(10000) { rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() }
    }

    /** Share on the preview of a PDF hands the PDF to the share sheet (ImportPagesTask's preview branch): the same bytes. */
    @Test
    fun previewSharesThePreviewedPdf() {
        val uri = pdf()
        rule.openOffered(rule.activity, listOf(uri), rule.activity.getString(R.string.pdf_tools), first = true)
        rule.onNodeWithText("PDF preview").assertExists()
        imagegetter.forgetFileProviderRoots()
        rule.onNodeWithText("Share").performClick()
        val app = shadowOf(rule.activity.application)
        waitFor { app.peekNextStartedActivity() != null }
        val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(file("doc.pdf").readBytes().contentEquals(rule.activity.contentResolver.openInputStream(shared)!!.use { it.readBytes() }))
    }
}
