package app.dock

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import androidx.activity.compose.setContent
import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import androidx.compose.ui.test.onLast
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.navigation.screen.ScanQrCode
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import io.github.g00fy2.quickie.QRScannerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Scan QR code from the main screen: the bar's scan button starts the QR scanner (its stand-in camera reads the
 * code the test gives), the scanned text shows, its offers copy it and open the link, and save writes its code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanQrToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun camera() {
        QRScannerActivity.code = null
    }

    @Test
    fun scannedCodeShowsAndIsCopiedOpenedAndSaved() {
        val activity = rule.activity
        val tools = (ScreenGroupsProvider.screenGroups.value as List<*>).map { it as ScreenGroup }.first { g -> g.screens.any { it is ScanQrCode } }
        rule.onNodeWithText(activity.getString(tools.titleRes)).performClick()
        rule.onNodeWithText(activity.getString(R.string.scan_qr_code)).performClick()
        rule.waitForIdle()
        // The bar's floating scan button (its label is cleared from the button's merged semantics).
        rule.onNode(hasText(activity.getString(R.string.scan_qr_code_06e8)) and hasAnyAncestor(hasClickAction()), useUnmergedTree = true).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        QRScannerActivity.code = "https://example.org/qr"
        val scanner = shadowOf(Robolectric.buildActivity(QRScannerActivity::class.java, request.intent).create().get())
        shadowOf(activity).receiveResult(request.intent, scanner.resultCode, scanner.resultIntent)
        rule.waitForIdle()
        rule.onNodeWithText("https://example.org/qr").assertExists()
        rule.onNodeWithText(activity.getString(R.string.copy)).performScrollTo().performClick()
        rule.waitForIdle()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("https://example.org/qr", clip.getItemAt(0).text)
        rule.onNodeWithText(activity.getString(R.string.open_link)).performScrollTo().performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/qr", opened.dataString)
        // The bar's floating button, now save: its dialog's OK writes the code drawn of the text into the pictures.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.onNodeWithText(activity.getString(android.R.string.ok)).performClick()
        val pictures = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        val saved = (1..50).firstNotNullOfOrNull { rule.waitForIdle(); Thread.sleep(100); pictures.listFiles()?.firstOrNull() }!!
        val code = BitmapFactory.decodeFile(saved.path)
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val read = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels))))
        assertEquals("https://example.org/qr", read.text)
        // The top bar's save writes it too.
        saved.delete()
        rule.onAllNodesWithContentDescription(activity.getString(R.string.save))[0].performClick()
        assertTrue((1..50).any { rule.waitForIdle(); Thread.sleep(100); pictures.listFiles()?.isNotEmpty() == true })
    }

    /** The route's text (as the offers for a text open the tool) shows, with its code, without a scan; back leaves. */
    @Test
    fun routesTextShowsAndBackLeaves() {
        val roots = ToolRoots(rule.activity)
        val root = roots.root().apply { navigateTo(ScanQrCode("hello code", null, 2)) }
        rule.runOnUiThread { rule.activity.setContent { Themed { ChildContent(root.topChild) } } }
        rule.waitForIdle()
        rule.onNodeWithText("hello code").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertTrue(root.topChild !is app.image3.InteractionEffect)
        roots.stop()
    }

    /** The route's image (as the offers for a shared image open the tool) is read for its code as the screen opens. */
    @Test
    fun routesImageIsRead() {
        val matrix = QRCodeWriter().encode("https://example.org/img", BarcodeFormat.QR_CODE, 200, 200)
        val image = Bitmap.createBitmap(IntArray(200 * 200) { if (matrix.get(it % 200, it / 200)) Color.BLACK else Color.WHITE }, 200, 200, Bitmap.Config.ARGB_8888)
        val file = File(rule.activity.cacheDir, "code.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val roots = ToolRoots(rule.activity)
        val child = roots.open(ScanQrCode(null, Uri.fromFile(file), 1))
        rule.runOnUiThread { rule.activity.setContent { Themed { ChildContent(child) } } }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("https://example.org/img").fetchSemanticsNodes().isNotEmpty() }
        roots.stop()
    }
}
