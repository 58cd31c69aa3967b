package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import app.navigation.screen.GifTools
import app.navigation.screen.GifToImage
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The GIF tools from MainActivity's main screen (FetcherFactory's offer for the clipboard's images): the images made a GIF and saved; that GIF's frames saved as images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** The document picker's request for the GIF made, answered with [gif]. */
    private fun answerCreate(gif: File) {
        val activity = shadowOf(rule.activity)
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); activity.peekNextStartedActivityForResult() != null }
        val create = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        activity.receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(gif)))
    }

    @Test
    fun offeredImagesBecomeAGifWhoseFramesAreSavedAsImages() {
        val red = png("red.png", Color.RED)
        val blue = png("blue.png", Color.BLUE)
        rule.openOffered(rule.activity, listOf(red, blue), "GIF tools")
        rule.onAllNodesWithText("Save").onLast().performClick()
        // The GIF made is written where the document picker (given its name) says.
        val gif = File(context.cacheDir, "made.gif")
        answerCreate(gif)
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); gif.length() > 0 }
        assertEquals("GIF89a", String(gif.readBytes(), 0, 6))

        // Back on the main screen, that GIF on the clipboard: the offers for a GIF (FetcherList kind 1), GIF to image first.
        rule.runOnUiThread { rule.activity.root.navigateBack() }
        rule.waitForIdle()
        rule.openOffered(rule.activity, listOf(Uri.fromFile(gif)), "GIF tools", first = true)
        assertEquals(GifTools(GifToImage(Uri.fromFile(gif))), rule.activity.root.currentScreen)
        // Its two frames saved as PNGs into the "gif" pictures folder.
        rule.onAllNodesWithText("Save").onLast().performClick()
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "gif")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); folder.listFiles().orEmpty().size == 2 }
        val frames = folder.listFiles()!!.sortedBy { it.name }.map { BitmapFactory.decodeFile(it.path) }
        assertEquals(listOf(8 to 6, 8 to 6), frames.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.BLUE), frames.map { it.getPixel(4, 3) })
    }
}
