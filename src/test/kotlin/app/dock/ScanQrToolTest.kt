package app.dock

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Scan QR code from the main screen: the bar's scan button starts the QR scanner (its stand-in camera reads the
 * code the test gives), the scanned text shows, and its offers copy it and open the link.
 */
@RunWith(RobolectricTestRunner::class)
class ScanQrToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun camera() {
        QRScannerActivity.code = null
    }

    @Test
    fun scannedCodeShowsAndIsCopiedAndOpened() {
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
    }
}
