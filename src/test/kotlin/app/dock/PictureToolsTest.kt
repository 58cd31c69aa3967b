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
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import app.navigation.screen.SortingScreen
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.imageDecoderEnabled
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * From MainActivity's main screen: the PNG tools and Layout offered for the clipboard's images (images joined into an
 * animated PNG, an animated PNG's frames saved as images; laid out one under the other and saved), and Sorting from the Tools tab (picked images sorted by name).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity

    // The PNG tools' page shows the images (Coil: ImageDecoder on API 29+); Robolectric's native ImageDecoder aborts the
    // VM when first run off the main thread ("JniConstants: Class not found: java/nio/FloatBuffer"): BitmapFactory here.
    @Before
    fun decodeWithBitmapFactory() = SingletonImageLoader.setUnsafe { ImageLoader.Builder(it).imageDecoderEnabled(false).build() }

    @After
    fun resetImageLoader() = SingletonImageLoader.reset()

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun waitFor(done: () -> Boolean) = rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** The chunks of a PNG file: type and data. */
    private fun chunks(bytes: ByteArray): List<Pair<String, ByteArray>> {
        val chunks = mutableListOf<Pair<String, ByteArray>>()
        var at = 8
        while (at + 8 <= bytes.size) {
            val length = ByteBuffer.wrap(bytes, at, 4).int
            chunks += String(bytes, at + 4, 4) to bytes.copyOfRange(at + 8, at + 8 + length)
            at += 12 + length
        }
        return chunks
    }

    /** A still PNG of [header] (IHDR's data) and [data] (IDAT's), as a reader of APNG frames makes one. */
    private fun still(header: ByteArray, data: ByteArray): Bitmap {
        val out = ByteArrayOutputStream()
        val stream = DataOutputStream(out)
        stream.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        listOf("IHDR" to header, "IDAT" to data, "IEND" to ByteArray(0)).forEach { (type, bytes) ->
            stream.writeInt(bytes.size); stream.write(type.toByteArray()); stream.write(bytes)
            stream.writeInt(CRC32().apply { update(type.toByteArray()); update(bytes) }.value.toInt())
        }
        return BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
    }

    @Test
    fun offeredImagesBecomeAnAnimatedPngWhoseFramesReadBack() {
        rule.openOffered(rule.activity, listOf(png("red.png", Color.RED), png("blue.png", Color.BLUE)), "PNG tools")
        // Save is enabled once both images are read.
        waitFor { (rule.activity.root.topChild as ApngTool).imageSource.images.size == 2 }
        rule.onAllNodesWithText("Save").onLast().performClick()
        val activity = shadowOf(rule.activity)
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val create = activity.nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "image/png"), listOf(create.action, create.type))
        val apng = File(context.cacheDir, "made.png")
        activity.receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apng)))
        waitFor { apng.length() > 0 }
        val chunks = chunks(apng.readBytes())
        // Two frames, each with its control chunk; the first's data in IDAT, the second's in fdAT (after its sequence number).
        assertEquals(2, ByteBuffer.wrap(chunks.first { it.first == "acTL" }.second).int)
        assertEquals(2, chunks.count { it.first == "fcTL" })
        val header = chunks.first { it.first == "IHDR" }.second
        val frames = listOf(
            still(header, chunks.filter { it.first == "IDAT" }.map { it.second }.reduce(ByteArray::plus)),
            still(header, chunks.filter { it.first == "fdAT" }.map { it.second.copyOfRange(4, it.second.size) }.reduce(ByteArray::plus)),
        )
        assertEquals(listOf(8 to 6, 8 to 6), frames.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.BLUE), frames.map { it.getPixel(4, 3) })
    }

    /** PNG to image (the second "PNG tools" offer for a PNG): an APNG as the PNG tools make it gives its frames as images. */
    @Test
    fun pngToImageSavesTheFramesOfAnAnimatedPng() {
        val frames = listOf(Color.RED, Color.BLUE).map { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(it) } }
        val apng = File(context.cacheDir, "anim.png").apply { writeBytes(app.pages.encodeApng(frames, app.apng.ApngParams.DEFAULT.value as app.apng.ApngParams)) }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(apng)), "PNG tools", atEnd = true)
        // The frames show in the page's frame grid (each labelled with its file's name), both picked.
        waitFor { rule.onAllNodesWithText("FRAME_2.PNG").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("FRAME_1.PNG").assertWidthIsAtLeast(40.dp)
        rule.onAllNodesWithText("Save").onLast().performClick()
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "apng")
        waitFor { folder.listFiles().orEmpty().size == 2 }
        val saved = folder.listFiles()!!.sortedBy { it.name }.map { BitmapFactory.decodeFile(it.path) }
        assertEquals(listOf(8 to 6, 8 to 6), saved.map { it.width to it.height })
        assertEquals(listOf(Color.RED, Color.BLUE), saved.map { it.getPixel(4, 3) })
    }

    @Test
    fun offeredImagesLaidOutAsAListAreSavedAsOneImage() {
        rule.openOffered(rule.activity, listOf(png("red.png", Color.RED), png("blue.png", Color.BLUE)), "Layout", first = true)
        waitFor { rule.onAllNodesWithText("8 x 12").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Save").onLast().performClick()
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "layout")
        waitFor { folder.listFiles().orEmpty().isNotEmpty() }
        val saved = BitmapFactory.decodeFile(folder.listFiles()!!.single().path)
        assertEquals(8 to 12, saved.width to saved.height)
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(saved.getPixel(4, 2), saved.getPixel(4, 9)))
    }

    @Test
    fun pickedImagesAreSortedByTheChosenMode() {
        rule.openFromMainScreen(context, SortingScreen(null))
        val images = listOf("c.png", "a.png", "b.png").map { png(it, Color.RED) }
        rule.onAllNodesWithText("Pick image").onFirst().performClick()
        val activity = shadowOf(rule.activity)
        val pick = activity.nextStartedActivityForResult.intent
        val clip = ClipData.newRawUri("images", images[0]).apply { images.drop(1).forEach { addItem(ClipData.Item(it)) } }
        activity.receiveResult(pick, Activity.RESULT_OK, Intent().apply { clipData = clip })
        rule.onNodeWithText("c.png\na.png\nb.png").assertExists()
        rule.onNodeWithText("Name").performClick()
        waitFor { rule.onAllNodesWithText("a.png\nb.png\nc.png").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Name, reversed").performClick()
        waitFor { rule.onAllNodesWithText("c.png\nb.png\na.png").fetchSemanticsNodes().isNotEmpty() }
    }
}
