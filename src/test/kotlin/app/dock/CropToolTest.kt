package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.Crop
import app.result.SuccessResult
import com.yalantis.ucrop.view.UCropView
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Crop from the main screen (its group's tab, its row): the picked image in the crop view, its frame's corners dragged to a square, and save writes the square under it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun saveWritesThePartUnderTheCropFrame() {
        rule.openFromMainScreen(context, Crop(null))
        val model = rule.activity.root.topChild as CropToolModel
        val activity = rule.activity
        val picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 100 until 200) for (y in 0 until 100) setPixel(x, y, Color.BLUE)
        }
        val file = File(context.cacheDir, "picture.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Crop").assertExists()
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val view = { model.view.value as UCropView? }
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); view()?.cropImageView?.viewBitmap != null }
        // The frame's corners dragged in by a quarter of its width each (the frame follows): the middle square.
        val frame = android.graphics.RectF(view()!!.cropImageView.Q2)
        val at = IntArray(2).also { view()!!.getLocationInWindow(it) }
        fun drag(x: Float, y: Float, dx: Float) = rule.onRoot().performTouchInput { swipe(Offset(at[0] + x, at[1] + y), Offset(at[0] + x + dx, at[1] + y)) }
        drag(frame.left, frame.top, frame.width() / 4)
        drag(frame.right, frame.bottom, -frame.width() / 4)
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.saved.isNotEmpty() }
        val image = BitmapFactory.decodeFile(Uri.parse((model.saved.single() as SuccessResult).key).path!!)
        // The middle square: red on its left, blue on its right.
        assertEquals(listOf(100, 100, Color.RED, Color.BLUE), listOf(image.width, image.height, image.getPixel(10, 50), image.getPixel(90, 50)))
    }
}
