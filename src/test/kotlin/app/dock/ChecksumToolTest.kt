package app.dock

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ChecksumTools
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Tools group's Checksum tools, opened from the root as the main screen opens it. */
@RunWith(RobolectricTestRunner::class)
class ChecksumToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    /** Text typed on the first page (ClipboardSection, the pager's page 0) shows its SHA-256 checksum. */
    @Test
    fun typedTextShowsItsChecksum() {
        childActivity(roots.open(ChecksumTools(null)))
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hello")
        val sha = MessageDigest.getInstance("SHA-256").digest("hello".toByteArray()).joinToString("") { "%02x".format(it) }
        rule.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onRoot(useUnmergedTree = true).printToString().contains(sha, ignoreCase = true)
        }
        assertTrue(rule.onRoot(useUnmergedTree = true).printToString().contains(sha, ignoreCase = true))
    }
}
