package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.navigation.screen.DefaultConfiguration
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Markup from MainActivity's main screen (the offers for the clipboard's image): the markup layers screen opens on the
 * image with its buttons and its controls (Keep EXIF, the format); a text layer added with its buttons is drawn into
 * the image exported (Save) into the pictures folder in the chosen format; the back arrow leaves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarkupToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun markupScreenOpensWithItsControls() {
        rule.openOffered(rule.activity, listOf(png("green.png", Color.GREEN)), "Markup")
        rule.onNodeWithText("Markup layers").assertExists()
        rule.onNodeWithText("Keep EXIF").assertExists()
    }

    /**
     * On a phone's screen: a text layer added (its dialog settles), the image saved as the PNG the format row shows, and
     * the screen's back arrow, past the exit dialog its layer raises, leaves for the main screen.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun textLayerIsDrawnIntoTheExportedImageAndBackLeaves() {
        rule.openOffered(rule.activity, listOf(png("white.png", Color.WHITE)), "Markup")
        val model = rule.activity.root.topChild as Xe.ImageLoaderViewModel
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); model.editedBitmap.value != null }
        rule.onNodeWithContentDescription(context.getString(R.string.add_layer)).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("MARK")
        rule.onNodeWithText(context.getString(android.R.string.ok)).performClick()
        rule.onNodeWithContentDescription(context.getString(R.string.save)).performClick()
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val file = { folder.listFiles().orEmpty().singleOrNull { it.isFile } }
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); file()?.let { BitmapFactory.decodeFile(it.path) } != null }
        rule.onNodeWithText("PNG").assertIsSelected()
        assertEquals("\u0089PNG", String(file()!!.readBytes().copyOf(4), Charsets.ISO_8859_1))
        val image = BitmapFactory.decodeFile(file()!!.path)
        assertEquals(80 to 50, image.width to image.height)
        // The black text (a fifth of the height) in the middle; the corners stay white.
        val middle = IntArray(40 * 10).also { image.getPixels(it, 0, 40, 20, 20, 40, 10) }
        assertTrue(middle.count { Color.red(it) < 100 } > 10)
        assertEquals(Color.WHITE, image.getPixel(0, 0))
        // The back arrow, then Discard (touched) in the exit dialog that the unsaved layer raises.
        rule.topBarControl().performClick()
        rule.onNodeWithText(context.getString(R.string.discard)).performClick()
        rule.waitUntil(5_000) { rule.activity.root.currentScreen == DefaultConfiguration.INSTANCE }
    }
}
