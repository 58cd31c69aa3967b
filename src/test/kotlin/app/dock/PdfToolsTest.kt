package app.dock

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ImagesToPdf
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfTools
import app.pdf2.ClipEffect
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The PDF tools as the root opens them (PdfTools of ImagesToPdf, PdfPreviewScreen with a route's PDF), drawn
 * through ContentWrapper kind 4 (the first commit's FileSelectionScreen) with the tool's options (ActionsContent kind 12)
 * and its share and save buttons.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfToolsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun picture(name: String) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Save runs the export (PdfExportTask through PdfExporter) over both picked images (two pages), then offers the
     * PDF to the create-document picker.
     */
    @Test
    fun imagesToPdfSaveExportsThePickedImages() {
        val images = listOf(picture("a.png"), picture("b.png"))
        // Robolectric's native runtime sets up its JNI class references on first use, unguarded: first used by two
        // decoding threads at once (the options' thumbnails, the export) it aborts the JVM. Used here first.
        android.graphics.ImageDecoder.decodeBitmap(android.graphics.ImageDecoder.createSource(File(images[0].path!!)))
        val viewModel = roots.open(PdfTools(ImagesToPdf(null))) as ClipEffect
        val activity = childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        // The tool's button (the screen's first control after the top bar's back arrow and Share) opens the image
        // picker; its result is the tool's images.
        rule.onAllNodes(hasClickAction())[2].performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        val picked = ClipData.newRawUri(null, images[0]).apply { addItem(ClipData.Item(images[1])) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        rule.waitUntil(5000) { idle(); viewModel.selectedUris() == images }
        // The tool's options (ActionsContent kind 12: ComposeContentLambda kind 7), its preset at 100 %.
        rule.onNodeWithText("100%").assertExists()
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "application/pdf"), listOf(request.action, request.type))
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("PDF_\\d+\\.pdf")))
        assertEquals(2, viewModel.totalPages.value)
    }

    /** Share on the preview of a PDF hands the PDF to the share sheet (ImportPagesTask's preview branch): the same bytes. */
    @Test
    fun previewSharesThePreviewedPdf() {
        val pdf = "%PDF-1.4\n%%EOF\n".toByteArray()
        val uri = Uri.fromFile(File(context.cacheDir, "doc.pdf").apply { writeBytes(pdf) })
        val viewModel = roots.open(PdfTools(PdfPreviewScreen(uri))) as ClipEffect
        childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        rule.onNodeWithText("PDF preview").assertExists()
        imagegetter.forgetFileProviderRoots()
        rule.onNodeWithText("Share").performClick()
        rule.waitUntil(5000) { idle(); shadowOf(context as Application).peekNextStartedActivity() != null }
        val send = shadowOf(context as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(String(pdf), context.contentResolver.openInputStream(shared)!!.use { String(it.readBytes()) })
    }
}
