package app.dock

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The JPEG XL tools from MainActivity's main screen (offered for an image on the clipboard): with no JPEG XL codec the run says so and writes nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JxlToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun imagesToJxlReportsTheMissingEncoder() {
        val jpeg = File(rule.activity.cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The last JXL tools row offered is images to JXL (the job's CombineImages): the JPEG is read, then joining it fails.
        rule.openOffered(rule.activity, listOf(Uri.fromFile(jpeg)), "JXL tools")
        val model = (rule.activity.root.topChild as JxlTool).viewModel
        rule.onAllNodesWithText("Save").onLast().performClick()
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); model.busy.value == false && model.counter.value == 0 && model.total.value == 1 }
        rule.onNodeWithText("JPEG XL encoding is not available").assertExists()
        assertEquals(emptyList<String>(), model.exported.value)
        assertTrue(model.stateFlow.value is app.navigation.screen.ImageToJxl)
    }
}
