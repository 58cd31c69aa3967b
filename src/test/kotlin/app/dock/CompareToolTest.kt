package app.dock

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.compare.IntCode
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

/**
 * Compare from MainActivity's main screen: two images on the clipboard, the clipboard button, and the tools sheet
 * offered for them (app.imaging.FetcherFactory) opens Compare, whose pair they become as the screen's picked images
 * do (app.ui.actions.ActionLambda kind 22), in order, and are drawn by compare type.
 */
@RunWith(RobolectricTestRunner::class)
class CompareToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun image(name: String, color: Int, width: Int): Uri {
        val file = File(rule.activity.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun twoImagesFromTheMainScreenAreCompared() {
        val first = image("first.png", Color.RED, 40)
        val second = image("second.png", Color.BLUE, 50)
        val clip = ClipData.newRawUri("images", first).apply { addItem(ClipData.Item(second)) }
        rule.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(clip)
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.paste_images)).performClick()
        rule.waitForIdle()
        // The sheet's grid (the last list on screen) scrolled to Compare.
        val compare = hasText(rule.activity.getString(R.string.compare))
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(compare)
        rule.onNode(compare).performClick()
        rule.waitForIdle()
        val viewModel = rule.activity.root.topChild as IntCode
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.getPairState() != null }
        rule.waitForIdle() // the pair drawn by the compare screen
        val a = viewModel.getPairState().c as gi.j
        val b = viewModel.getPairState().d as gi.j
        assertEquals(first, a.c)
        assertEquals(40, (a.d as Bitmap).width)
        assertEquals(second, b.c)
        assertEquals(Color.BLUE, (b.d as Bitmap).getPixel(0, 0))
        // The first commit's compare content (app.pages2.ImageTransitionContent) by type: the slide follows a drag
        // across the images; the tap type shows one image at a time, a tap the other.
        rule.onNode(hasText("first.png")).performTouchInput { swipe(center, center + Offset(200f, 0f)) }
        rule.waitForIdle()
        assertTrue("progress " + viewModel.compareProgress.floatValue, viewModel.compareProgress.floatValue > 0.5f)
        rule.onNode(hasText(rule.activity.getString(R.string.compare_tap))).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("second.png")).assertDoesNotExist()
        rule.onNode(hasText("first.png")).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("second.png")).assertExists()
        rule.onNode(hasText("first.png")).assertDoesNotExist()
        // The pixel type draws the first image under the pixel comparison's transformation.
        rule.onNode(hasText(rule.activity.getString(R.string.compare_pixel))).performClick()
        rule.waitForIdle()
    }
}
