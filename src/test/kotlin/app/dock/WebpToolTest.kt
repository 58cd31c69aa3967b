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
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The WebP tools from MainActivity's main screen (FetcherFactory's offers for the clipboard's images): PNGs made a WebP and saved, and that WebP back to an image. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebpToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity

    /** Opens the tool [tool] offered for [files] on the clipboard, then saves; returns the activity. */
    private fun offer(tool: String, vararg files: File): Activity {
        rule.openOffered(rule.activity, files.map { Uri.fromFile(it) }, tool)
        rule.onAllNodesWithText("Save").onLast().performClick()
        return rule.activity
    }

    @Test
    fun offeredPngsBecomeAWebpAndTheWebpAnImageAgain() {
        val png = { name: String -> File(context.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } }
        val activity = offer("WebP tools", png("red.png"), png("red2.png"))
        // The WebP made is written where the document picker (CreateDocument, given its name) says.
        val webp = File(context.cacheDir, "made.webp")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(activity).peekNextStartedActivityForResult() != null }
        val create = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(webp)))
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); webp.length() > 0 }
        assertEquals("WEBP", String(webp.readBytes(), 8, 4))

        assertEquals(8 to 6, BitmapFactory.decodeFile(webp.path).let { it.width to it.height })
        // WebP to image: the WebP just made, offered, saved as a PNG into the "webp" pictures folder.
        rule.runOnUiThread { rule.activity.root.navigateBack() }
        offer("WebP tools", webp)
        // The top bar counts the images picked (app.ui5.AnimatedContentLambda): the one WebP.
        rule.onNodeWithText("1").assertExists()
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "webp")
        // Read once it is whole (the save writes it off the main thread).
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); folder.listFiles().orEmpty().singleOrNull()?.let { BitmapFactory.decodeFile(it.path) } != null }
        val image = BitmapFactory.decodeFile(folder.listFiles()!!.single().path)
        assertEquals(8 to 6, image.width to image.height)
        val pixel = image.getPixel(4, 3)
        assertTrue("red: ${Integer.toHexString(pixel)}", Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16)
    }

    @Test
    fun selectAllPicksEveryImageAgain() {
        val webp = File(context.cacheDir, "one.webp").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, it) }
        }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(webp)), "WebP tools")
        val model = rule.activity.root.topChild as app.webp.convert.PickerViewModel
        // None of the images picked (as a frame grid leaves it): select-all shows and puts every image back.
        model.selection.value = frames.ImageFramesState(emptyList<Int>())
        rule.onNodeWithContentDescription("Select All").performClick()
        rule.onNodeWithText("1").assertExists()
        assertEquals(listOf(1), model.A().a(model.y().size))
    }
}
