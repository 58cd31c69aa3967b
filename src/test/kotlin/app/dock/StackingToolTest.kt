package app.dock

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.screen.ImageStackingScreen
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Image stacking from the main screen (Effects tab, its row); native graphics, so that the picked images decode. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StackingToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun image(name: String, color: Int): Uri {
        val file = File(rule.activity.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The screen opens the photo picker; the two images picked are stacked and drawn, and save (its FAB, then OK) stacks them into one saved image. */
    @Test
    fun pickedImagesAreStackedThenSaveRunsTheJob() {
        rule.openFromMainScreen(rule.activity, ImageStackingScreen(null))
        val viewModel = rule.activity.root.topChild as app.stack.EditorViewModel
        val activity = shadowOf(rule.activity)
        val picked = Intent().apply { clipData = ClipData.newRawUri(null, image("a.png", Color.RED)).apply { addItem(ClipData.Item(image("b.png", Color.BLUE))) } }
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        rule.waitForIdle()
        assertEquals(2, viewModel.currentItems().size)
        // The bottom bar's floating button (the lowest, rightmost clickable) is save once images are picked.
        val buttons = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val save = buttons.maxBy { it.boundsInRoot.bottom * 1000 + it.boundsInRoot.right }
        rule.onAllNodes(hasClickAction())[buttons.indexOf(save)].performClick()
        rule.onNodeWithText("OK").performClick()
        // The OK runs the stacking job (StackImageJob) over both images to its end and saves one stacked image.
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); (viewModel.saveJob as Any? as? kotlinx.coroutines.Job)?.isCompleted == true }
        assertEquals(2, viewModel.progress.value)
        assertEquals(false, viewModel.loading.value)
        assertEquals(1, viewModel.savedCount.value)
    }
}
