package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.graphics.BitmapFactory
import android.os.Environment
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.techycraft.imagemagicpro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Watermark from MainActivity's main screen (the offers for the clipboard's image, FetcherFactory): a text typed in the
 * screen's text field is drawn, where the position chip chosen says, into the image saved in the format chip chosen
 * (the bottom bar's Save, the dialog's OK) into the pictures folder.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context get() = rule.activity

    private fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun typedTextIsDrawnIntoTheSavedImageWhereAndAsChosen() {
        rule.openOffered(rule.activity, listOf(png("black.png", Color.BLACK)), "Watermark")
        rule.onNode(hasSetTextAction()).performTextInput("WM")
        rule.onNodeWithText("Bottom end").performScrollTo().performClick()
        rule.onNodeWithText("WEBP").performScrollTo().performClick()
        rule.onNodeWithContentDescription(context.getString(R.string.save)).performClick()
        rule.onNodeWithText(context.getString(android.R.string.ok)).performClick()
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val file = { folder.listFiles().orEmpty().singleOrNull { it.isFile } }
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); file()?.let { BitmapFactory.decodeFile(it.path) } != null }
        assertEquals("webp", file()!!.extension)
        val image = BitmapFactory.decodeFile(file()!!.path)
        assertEquals(120 to 60, image.width to image.height)
        val pixels = IntArray(120 * 60).also { image.getPixels(it, 0, 120, 0, 0, 120, 60) }
        val text = pixels.indices.filter { Color.red(pixels[it]) > 60 }
        assertTrue(text.size > 10)
        // In the bottom right corner only.
        assertTrue(text.all { it % 120 >= 80 && it / 120 >= 40 })
    }
}
