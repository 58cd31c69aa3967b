package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import app.navigation.screen.ColorPickerScreen
import app.ui7.ColorPickerComponent
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The colour picker from MainActivity's main screen (the Tools tab, its row): an image is picked through the screen's pick button,
 * a tap on it in the picker sheet picks the colour under it, whose value is shown and copied; its colour fields
 * show it and a typed value picks another; its colour item names it and copies it from its swatch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPickerToolTest {
    @get:Rule(order = 0)
    val idled = MainLooperIdled()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun tappingThePickedImagePicksAndCopiesItsColour() {
        val activity = rule.activity
        val context: Context = activity
        rule.openFromMainScreen(activity, ColorPickerScreen(null))
        val picker = activity.root.topChild as ColorPickerComponent
        val picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0x12, 0x34, 0x56)) }
        val file = File(context.cacheDir, "colours.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Picked image").performTouchInput { click(center) }
        rule.waitForIdle()
        assertEquals("#FF123456", picker.hex)
        rule.onNodeWithText("Copy").performClick()
        rule.waitForIdle()
        assertEquals("#FF123456", (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // The first commit's colour fields show the colour (RGB, HEX without its "#"); a typed HEX value picks its colour.
        rule.onNodeWithText("18, 52, 86").assertExists()
        rule.onNodeWithText("123456").performTextReplacement("00FF00")
        rule.waitForIdle()
        assertEquals("#FF00FF00", picker.hex)
        rule.onNodeWithText("0, 255, 0").assertExists()
        // The first commit's colour item names the colour; a tap on its swatch copies the colour's value.
        rule.onNodeWithText("lime").assertExists()
        rule.onNodeWithContentDescription("Info").performClick()
        rule.waitForIdle()
        assertEquals("#00FF00", (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // The picker sheet opens over the image.
        rule.onNodeWithText("Pick colour").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("Colour picker").fetchSemanticsNodes().size.let { assertEquals(true, it >= 1) }
        // The sheet's body (the first commit's EnhancedBottomSheetContent): its hex label copies the colour.
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, ""))
        rule.onAllNodesWithText("#FF00FF00").onLast().performClick()
        rule.waitForIdle()
        assertEquals("#FF00FF00", (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
    }
}
