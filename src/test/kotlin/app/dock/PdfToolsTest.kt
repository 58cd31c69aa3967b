package app.dock

import android.content.Context
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ImagesToPdf
import app.navigation.screen.PdfTools
import app.pdf2.ClipEffect
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The PDF tools routed with picked images (PdfTools of ImagesToPdf on the root's stack): the component is
 * built by the root's child factory (its PDF engine through the app's bitmap renderer) and drawn through
 * ContentWrapper kind 4, open on the images-to-PDF tool with the picked images.
 */
@RunWith(RobolectricTestRunner::class)
class PdfToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    @Test
    fun imagesToPdfOpensOnThePickedImages() {
        val images = listOf("a.png", "b.png").map { Uri.fromFile(File(context.cacheDir, it)) }
        val child = roots.open(PdfTools(ImagesToPdf(images))) as ClipEffect
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Images to PDF").fetchSemanticsNodes().isNotEmpty())
        assertEquals(images, child.selectedDocument())
        assertTrue(child.pdfEngine.bitmapRenderer is app.bitmap.DispatchingBitmapScaler)
    }
}
