package app.probe

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Issue24Probe {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun offers(name: String, fmt: Bitmap.CompressFormat) {
        val file = File(rule.activity.cacheDir, name).apply { outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(fmt, 100, it) } }
        rule.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newRawUri("image", Uri.fromFile(file)).apply { if (name == "a.png") addItem(ClipData.Item(Uri.fromFile(file))) })
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.paste_images)).performClick()
        rule.waitForIdle()
        val out = StringBuilder()
        for (i in 0 until 15) {
            out.append(rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().size.toString() + "\n"); rule.onAllNodes(androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes().forEach { out.append(it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()).append(" | ") }
            val lists = rule.onAllNodes(hasScrollToNodeAction())
            runCatching { lists.onLast().performTouchInput { swipeUp() } }; rule.waitForIdle()
        }
        File("/tmp/probe-offers-$name.txt").writeText(out.toString())
    }
    @Test fun png() = offers("a.png", Bitmap.CompressFormat.PNG)
    @Test fun webp() = offers("a.webp", Bitmap.CompressFormat.WEBP_LOSSLESS)
}
