package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ImageStackingScreen
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Image stacking, opened on the root's stack as the main screen's Effects group opens it. */
@RunWith(RobolectricTestRunner::class)
class StackingToolTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun image(name: String, color: Int): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The screen opens the photo picker; the two images picked are stacked and drawn, and save (its FAB, then OK) stacks them. */
    @Test
    fun pickedImagesAreStackedThenSaveRunsTheJob() {
        val viewModel = roots.open(ImageStackingScreen(null)) as app.stack.EditorViewModel
        val activity = childActivity(viewModel) { Themed { ChildContent(viewModel) } }
        rule.waitForIdle()
        val request = shadowOf(activity).nextStartedActivityForResult
        val picked = Intent().apply { clipData = ClipData.newRawUri(null, image("a.png", Color.RED)).apply { addItem(ClipData.Item(image("b.png", Color.BLUE))) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked)
        rule.waitForIdle()
        assertEquals(2, viewModel.currentItems().size)
        // The bottom bar's floating button (the lowest, rightmost clickable) is save once images are picked.
        val buttons = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val save = buttons.maxBy { it.boundsInRoot.bottom * 1000 + it.boundsInRoot.right }
        rule.onAllNodes(hasClickAction())[buttons.indexOf(save)].performClick()
        rule.onNodeWithText("OK").performClick()
        // The OK runs the stacking job (StackImageJob) over both images to its end; what it writes is StackJobTest's
        // (native graphics: under the Compose test's graphics Coil decodes no image, so nothing is written here).
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); (viewModel.saveJob as Any? as? kotlinx.coroutines.Job)?.isCompleted == true }
        assertEquals(2, viewModel.progress.value)
        assertEquals(false, viewModel.loading.value)
    }
}
