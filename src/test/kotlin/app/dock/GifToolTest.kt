package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.gallery5.ImageViewModel
import app.navigation.screen.GifTools
import app.navigation.screen.GifToolsType
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The GIF tools as the root opens them (FetcherFactory's offer): picked images made a GIF and saved; that GIF's frames saved as images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** Opens the GIF tools, chooses [tool] (its card opens its picker), answers the picker with [picked], then saves. */
    private fun pickAndSave(tool: String, picked: Intent): Activity {
        val model = roots.open(GifTools(null as GifToolsType?)) as ImageViewModel
        val activity = childActivity(model) { Themed { ChildContent(model) } }
        rule.onAllNodesWithText(tool).onLast().performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        rule.waitForIdle()
        rule.onAllNodesWithText("Save").onLast().performClick()
        return activity
    }

    @Test
    fun pickedImagesBecomeAGifWhoseFramesAreSavedAsImages() {
        val red = png("red.png", Color.RED)
        val blue = png("blue.png", Color.BLUE)
        val activity = pickAndSave("Images to GIF", Intent().apply { clipData = ClipData.newRawUri(null, red).apply { addItem(ClipData.Item(blue)) } })
        // The GIF made is written where the document picker (given its name) says.
        val gif = File(context.cacheDir, "made.gif")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val create = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(gif)))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); gif.length() > 0 }
        assertEquals("GIF89a", String(gif.readBytes(), 0, 6))

        // GIF to image: that GIF picked; its two frames saved as PNGs into the "gif" pictures folder.
        pickAndSave("GIF to image", Intent().setData(Uri.fromFile(gif)))
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "gif")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); folder.listFiles().orEmpty().size == 2 }
        val frames = folder.listFiles()!!.sortedBy { it.name }.map { BitmapFactory.decodeFile(it.path) }
        assertEquals(listOf(8 to 6, 8 to 6), frames.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.BLUE), frames.map { it.getPixel(4, 3) })
    }
}
