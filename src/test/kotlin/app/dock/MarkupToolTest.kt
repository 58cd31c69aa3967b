package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Markup from MainActivity's main screen (the offers for the clipboard's image): the markup layers screen opens on the
 * image with its buttons and its controls (Keep EXIF, the format). Adding a layer and exporting are not tried yet.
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
}
