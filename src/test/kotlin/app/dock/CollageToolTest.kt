package app.dock

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Collage from the offers for two images: Save writes one image holding both, side by side; Share hands that image on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context get() = rule.activity

    /** Opens Collage from the offers for a red and a blue 40x40 PNG and presses [button]. */
    private fun collageOfRedAndBlue(button: String) {
        imagegetter.forgetFileProviderRoots()
        fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        rule.openOffered(context, listOf(png("red.png", Color.RED), png("blue.png", Color.BLUE)), context.getString(R.string.collage))
        // The model takes the route's images after a short wait (app.image6.DelayedHide).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        rule.onAllNodesWithText(button).onLast().performClick()
    }

    /** Near red on the left of [image], near blue on its right (encoded as JPEG). */
    private fun assertRedLeftBlueRight(image: Bitmap) {
        val (left, right) = image.getPixel(image.width / 4, image.height / 2) to image.getPixel(image.width * 3 / 4, image.height / 2)
        assertEquals(listOf(true, true), listOf(Color.red(left) > 240 && Color.blue(left) < 15, Color.blue(right) > 240 && Color.red(right) < 15))
    }

    @Test
    fun saveWritesBothImagesInOne() {
        collageOfRedAndBlue("Save")
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); pictures.walk().any { it.isFile } }
        val file = pictures.walk().single { it.isFile }
        assertEquals("jpg", file.extension)
        assertRedLeftBlueRight(BitmapFactory.decodeFile(file.path))
        // The save's result reached the screen: its buttons are enabled again.
        rule.onAllNodesWithText("Save").onLast().assertIsEnabled()
    }

    @Test
    fun shareHandsTheCollageOn() {
        collageOfRedAndBlue("Share")
        val application = shadowOf(context.application)
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); application.peekNextStartedActivity() != null }
        val send = application.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertRedLeftBlueRight(context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) })
    }
}
