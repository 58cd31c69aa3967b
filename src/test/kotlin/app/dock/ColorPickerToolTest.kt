package app.dock

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ColorPickerScreen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The colour picker as the root opens it with an image: a tap on the image's right half picks its blue,
 * whose hex code is shown and copied.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPickerToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    @Test
    fun aTapPicksTheColourAndCopyCopiesItsCode() {
        val file = File(context.cacheDir, "two.png").apply {
            outputStream().use {
                Bitmap.createBitmap(intArrayOf(Color.RED, Color.BLUE), 2, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        val component = roots.open(ColorPickerScreen(Uri.fromFile(file)))
        childActivity(component) { Themed { ChildContent(component) } }
        rule.onNodeWithTag("picked image").performTouchInput { click(Offset(width * 0.75f, height / 2f)) }
        rule.onNodeWithText("#0000FF").assertExists()
        rule.onAllNodesWithContentDescription("Copy")[0].performClick()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("#0000FF", clip.getItemAt(0).text)
    }
}
