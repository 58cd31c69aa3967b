package app.dock

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Tools from the offers for the clipboard's files (MainActivity's main screen): Image preview, GIF frames. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfferedToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity
    private val pictures get() = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir

    private fun image(color: Int) = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { image(color).compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** Image preview: Share hands each picked image to the share sheet, together. */
    @Test
    fun imagePreviewSharesEachImage() {
        imagegetter.forgetFileProviderRoots()
        rule.openOffered(rule.activity, listOf(png("red.png", Color.RED), png("blue.png", Color.BLUE)), context.getString(R.string.image_preview))
        rule.onAllNodesWithText("Share").onLast().performClick()
        val app = shadowOf(rule.activity.application)
        waitFor { app.peekNextStartedActivity() != null }
        val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val images = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.map { uri ->
            context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        }
        // Encoded as JPEG: near red, then near blue.
        assertEquals(listOf(true, true), listOf(Color.red(images[0].getPixel(4, 3)) > 240, Color.blue(images[1].getPixel(4, 3)) > 240))
    }

    /** GIF frames (the second "GIF tools" offer for a GIF): the GIF listed, and Save writes its two frames as images. */
    @Test
    fun gifFramesListsTheGifAndSavesItsFrames() {
        val gif = File(context.cacheDir, "anim.gif")
        gif.outputStream().use { out ->
            // The header first, as app.gif.GifFrameEncoder starts the encoder.
            out.write("GIF89a".toByteArray())
            app.encoder.GifEncoder().apply { this.out = out; started = true; delay = 10; setSize(8, 6); addFrame(image(Color.RED)); addFrame(image(Color.BLUE)); finish() }
        }
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newRawUri("images", Uri.fromFile(gif)))
        rule.onNodeWithContentDescription(context.getString(R.string.paste_images)).performClick()
        rule.waitForIdle()
        val row = hasText(context.getString(R.string.gif_tools))
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(row)
        rule.onAllNodes(row)[1].performClick()
        rule.waitForIdle()
        rule.onNodeWithText("anim.gif").assertExists()
        rule.onAllNodesWithText("Save").onLast().performClick()
        val folder = File(pictures, "gif")
        waitFor { folder.listFiles().orEmpty().size == 2 }
        val frames = folder.listFiles()!!.sortedBy { it.name }.map { BitmapFactory.decodeFile(it.path) }
        assertEquals(listOf(Color.RED, Color.BLUE), frames.map { it.getPixel(4, 3) })
    }
}
