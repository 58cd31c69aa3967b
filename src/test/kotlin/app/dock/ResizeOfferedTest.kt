package app.dock

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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

/** Resize from MainActivity's main screen, opened for the clipboard's image (FetcherFactory's offers): saved at the typed size. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResizeOfferedTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun offeredImageIsSavedAtTheTypedSize() {
        val png = File(rule.activity.cacheDir, "offered.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(png)), "Resize")
        val component = rule.activity.root.topChild as ResizeComponent
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("10")
        fields[1].performTextReplacement("30")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); component.saved.isNotEmpty() }
        val image = BitmapFactory.decodeFile(Uri.parse((component.saved.single() as SuccessResult).key).path)
        assertEquals(listOf(10, 30), listOf(image.width, image.height))
    }
}
