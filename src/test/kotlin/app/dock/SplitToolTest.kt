package app.dock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.image8.ImageSplitViewModel
import app.navigation.screen.ImageSplittingScreen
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
 * Image splitting from the main screen (its group's tab, its row): the picked image (the picker's result), the grid set by the rows and
 * columns sliders, the format chosen, and save write the tiles in it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplitToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun splittingSavesThePickedImageAsTheGridsTiles() {
        rule.openFromMainScreen(context, ImageSplittingScreen(null))
        val model = rule.activity.root.topChild as ImageSplitViewModel
        val activity = rule.activity
        val picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        val file = File(context.cacheDir, "picture.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        rule.onNodeWithText("Image splitting").assertExists()
        rule.onNodeWithText("Pick image").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        // The format choice reaches the saved tiles.
        rule.onNodeWithText("WEBP").performScrollTo().performClick()
        // The grid: 2 rows, 3 columns, set through the sliders' set-progress action.
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); (model.tiles.value as List<*>).size == 6 }
        rule.onNodeWithText("Save").performClick()
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "split")
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); folder.listFiles().orEmpty().size == 6 }
        val sizes = folder.listFiles()!!.map { BitmapFactory.decodeFile(it.path).let { tile -> tile.width to tile.height } }
        assertEquals(List(6) { 20 to 20 }, sizes)
        assertEquals(List(6) { "RIFF" }, folder.listFiles()!!.map { String(it.readBytes().copyOf(4)) })
    }
}
