package app.waysin

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.bitmap2.DecoderRef
import app.coroutines.AppDispatchers
import app.thumbs.ThumbsState
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The document scanner's screen (app.ui7.ScreenContent): its scan button starts ML Kit's scanner (the stand-in
 * camera "scans" the pages the test gives), and the scanned pages and their PDF become the screen's images.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentScannerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val state = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        object : ThumbsState(object : DecoderRef {}, null, null, object : app.bitmap2.ImageCompressor {},
            AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, wi.a_2 { gi.z_2.a }) {
            override fun shareUri(uri: Uri) = Unit
        }
    }

    @After
    fun stop() {
        GmsDocumentScanningDelegateActivity.pages = null
        GmsDocumentScanningDelegateActivity.pdf = null
        state.cancelScope()
    }

    @Test
    fun scannedPagesBecomeTheScreensImages() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.ui7.ScreenContent.Content(state, T0.r_2.of(androidx.compose.runtime.currentComposer), 0) }
        rule.waitForIdle()
        // The scan button over the "Scan a document" label (app.ui5.ComposableContent kind 18).
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Scan a document")), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val request = shadowOf(activity).nextStartedActivityForResult
        val pages = listOf(Uri.parse("content://scan/1.jpg"), Uri.parse("content://scan/2.jpg"))
        GmsDocumentScanningDelegateActivity.pages = pages
        GmsDocumentScanningDelegateActivity.pdf = Uri.parse("content://scan/scan.pdf")
        val scanner = shadowOf(Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java, request.intent).create().get())
        shadowOf(activity).receiveResult(request.intent, scanner.resultCode, scanner.resultIntent)
        rule.waitForIdle()
        assertEquals(listOf(pages, listOf(Uri.parse("content://scan/scan.pdf"))), listOf(state.uris.toList(), state.extraUris.value))
    }
}
