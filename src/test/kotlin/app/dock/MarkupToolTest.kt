package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import org.robolectric.annotation.GraphicsMode

/**
 * Markup from MainActivity's main screen (the offers for the clipboard's image): the markup layers screen opens on the
 * image with its buttons and its controls (Keep EXIF, the format); a text layer added with its buttons is drawn into
 * the image exported (Save) into the pictures folder.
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

    @Test
    fun textLayerIsDrawnIntoTheExportedImage() {
        rule.openOffered(rule.activity, listOf(png("white.png", Color.WHITE)), "Markup")
        val model = rule.activity.root.topChild as Xe.ImageLoaderViewModel
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); model.editedBitmap.value != null }
        rule.onNodeWithContentDescription(context.getString(R.string.add_layer)).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("MARK")
        rule.onNodeWithText(context.getString(android.R.string.ok)).performClick()
        rule.onNodeWithContentDescription(context.getString(R.string.save)).performClick()
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val saved = { folder.listFiles().orEmpty().singleOrNull { it.isFile }?.let { BitmapFactory.decodeFile(it.path) } }
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); saved() != null }
        val image = saved()!!
        assertEquals(80 to 50, image.width to image.height)
        // The black text (a fifth of the height) in the middle; the corners stay white.
        val middle = IntArray(40 * 10).also { image.getPixels(it, 0, 40, 20, 20, 40, 10) }
        assertTrue(middle.count { Color.red(it) < 100 } > 10)
        assertEquals(Color.WHITE, image.getPixel(0, 0))
    }
}
