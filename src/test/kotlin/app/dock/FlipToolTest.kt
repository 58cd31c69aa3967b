package app.dock

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.navigation.screen.ImageFlipScreen
import app.result.SuccessResult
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
 * Image flip from MainActivity's main screen (the Effects tab, its row): the picked image (the picker's result), the rotate controls' flip button
 * (the crop screen's flip job) and save write the image mirrored.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlipToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun flipWritesThePickedImageMirrored() {
        val activity = rule.activity
        rule.openFromMainScreen(activity, ImageFlipScreen(null))
        val model = activity.root.topChild as ImageToolModel
        val picture = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 20 until 40) for (y in 0 until 20) setPixel(x, y, Color.BLUE)
        }
        val file = File(activity.cacheDir, "picture.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Flip").assertExists()
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        // The rotation bar lies below the preview, past the test screen's edge: its click is run as the button's action.
        rule.onNodeWithContentDescription("Flip").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.uris != listOf(Uri.fromFile(file)) }
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.saved.isNotEmpty() }
        val image = BitmapFactory.decodeFile(Uri.parse((model.saved.single() as SuccessResult).key).path!!)
        // Mirrored: the blue right half is now on the left.
        assertEquals(listOf(40, 20, Color.BLUE, Color.RED), listOf(image.width, image.height, image.getPixel(5, 10), image.getPixel(35, 10)))
    }
}
