package app.dock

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

/** Collage from the offers for two images: Save writes one image holding both, side by side. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun saveWritesBothImagesInOne() {
        imagegetter.forgetFileProviderRoots()
        val context = rule.activity
        fun png(name: String, color: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        rule.openOffered(context, listOf(png("red.png", Color.RED), png("blue.png", Color.BLUE)), context.getString(R.string.collage))
        // The model takes the route's images after a short wait (app.image6.DelayedHide).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        rule.onAllNodesWithText("Save").onLast().performClick()
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); pictures.walk().any { it.isFile } }
        val saved = BitmapFactory.decodeFile(pictures.walk().single { it.isFile }.path)
        val (left, right) = saved.getPixel(saved.width / 4, saved.height / 2) to saved.getPixel(saved.width * 3 / 4, saved.height / 2)
        // Encoded as JPEG: near red on the left, near blue on the right.
        assertEquals(listOf(true, true), listOf(Color.red(left) > 240 && Color.blue(left) < 15, Color.blue(right) > 240 && Color.red(right) < 15))
        // The save's result reached the screen: its buttons are enabled again.
        rule.onAllNodesWithText("Save").onLast().assertIsEnabled()
    }
}
