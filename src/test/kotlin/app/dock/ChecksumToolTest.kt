package app.dock

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.navigation.screen.ChecksumTools
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.security.MessageDigest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Checksum tools from the main screen (its group's tab, its row); its pager's pages: Calculate, Text hash, Compare. */
@RunWith(RobolectricTestRunner::class)
class ChecksumToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    private fun shows(value: String) = rule.onRoot(useUnmergedTree = true).printToString().contains(value, ignoreCase = true)

    /** Opens the tool from the main screen and turns its pager to [page]. */
    private fun open(page: Int) {
        rule.openFromMainScreen(rule.activity, ChecksumTools(null))
        rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .performScrollToIndex(page)
    }

    /** Clicks the [index]th pick button and hands the picker [file]. */
    private fun pick(index: Int, file: File) {
        rule.onAllNodesWithText(text(R.string.pick_file))[index].performClick()
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun await(value: String) {
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shows(value) }
    }

    /** Text typed on the Text hash page (ClipboardSection) shows its SHA-256 checksum. */
    @Test
    fun typedTextShowsItsChecksum() {
        open(1)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("hello")
        await(sha256("hello".toByteArray()))
    }

    /** A file picked on the Calculate page shows its SHA-256 checksum. */
    @Test
    fun pickedFileShowsItsChecksum() {
        open(0)
        val file = File(rule.activity.cacheDir, "picked.bin").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        pick(0, file)
        await(sha256(file.readBytes()))
    }

    /** On the Compare page a picked file is compared with the typed checksum: match, then a mismatch once it is edited. */
    @Test
    fun pickedFileIsComparedWithTheTypedChecksum() {
        open(2)
        val file = File(rule.activity.cacheDir, "compared.txt").apply { writeText("abc") }
        val field = rule.onAllNodes(hasSetTextAction() and hasText(text(R.string.checksum_expected)))[0]
        field.performTextInput(sha256(file.readBytes()).uppercase())
        pick(1, file)
        await(text(R.string.checksum_match))
        field.performTextInput("00")
        await(text(R.string.checksum_mismatch))
        assertTrue(!shows(text(R.string.checksum_match)))
    }
}
