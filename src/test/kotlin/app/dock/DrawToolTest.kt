package app.dock

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import app.image.pipeline.EditorViewModel
import app.navigation.screen.DrawScreen
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Draw, opened as the main screen's Effects group opens it: on its picked or routed image; a stroke, then share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    private fun redImage() = File(context.cacheDir, "draw.png").apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun idle(done: () -> Boolean) = rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** The route's image is loaded and becomes the bitmap the draw screen draws over. */
    @Test
    fun routeImageIsDrawnOn() {
        val viewModel = roots.open(DrawScreen(Uri.fromFile(redImage()))) as EditorViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed { ChildContent(viewModel) } } }
        idle { viewModel.bitmapState.value != null }
        val shown = viewModel.bitmapState.value as Bitmap
        assertEquals(listOf(40, Color.RED), listOf(shown.width, shown.getPixel(5, 5)))
    }

    /**
     * From the main screen's Draw row: a picked image, the line width set in the pull-up sheet dragged open, a stroke dragged
     * across the image, and share hands on the image with the wide stroke drawn in.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun strokeOnPickedImageIsShared() {
        imagegetter.forgetFileProviderRoots()
        @Suppress("UNCHECKED_CAST")
        val effects = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>)[1]
        rule.onNodeWithText(context.getString(effects.titleRes)).performClick()
        rule.onNodeWithText(context.getString(R.string.draw)).performClick()
        rule.waitForIdle()
        val viewModel = rule.activity.root.topChild as EditorViewModel
        rule.onAllNodesWithContentDescription("Pick image")[0].performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(redImage())))
        idle { viewModel.bitmapState.value != null }
        // The brush sliders lie in the pull-up sheet: dragged up by its bar (Pick, Save), it opens; there the line width
        // (the first slider, 1 to 100 dp) is tapped at about 40.
        val bar = rule.onNodeWithContentDescription("Save").fetchSemanticsNode().boundsInRoot.center
        rule.onRoot().performTouchInput { swipe(bar, bar.copy(y = 0f), 300) }
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].assertIsDisplayed().performTouchInput { click(percentOffset(0.4f, 0.5f)) }
        // A stroke across the image's upper part, which the open sheet leaves free on a phone's height.
        rule.onRoot().performTouchInput { swipe(Offset(0f, 300f), Offset(width.toFloat(), 300f), 300) }
        idle { viewModel.drawnLines.isNotEmpty() }
        shadowOf(context as Application).clearNextStartedActivities()
        rule.onNodeWithContentDescription("Share").performClick()
        idle { shadowOf(context).peekNextStartedActivity() != null }
        val send = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val image = context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        // The image keeps its size; the stroke crossed it in the brush's colour (black), several rows wide (a 1 dp line
        // would darken one); the rows above and below stay red.
        val dark = (0 until 30).map { y -> (0 until 40).count { x -> Color.red(image.getPixel(x, y)) < 128 } }
        assertEquals(listOf(40, 30), listOf(image.width, image.height))
        assertEquals("$dark", listOf(0, true, 0), listOf(dark.first(), dark.count { it == 40 } >= 3, dark.last()))
    }

    /** From the main screen's Draw row: a picked image, then a file that is no image picked in its place: the first image is no longer shown. */
    @Test
    fun anUnreadablePickDropsTheImageShownBefore() {
        @Suppress("UNCHECKED_CAST")
        val effects = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>)[1]
        rule.onNodeWithText(context.getString(effects.titleRes)).performClick()
        rule.onNodeWithText(context.getString(R.string.draw)).performClick()
        rule.waitForIdle()
        val viewModel = rule.activity.root.topChild as EditorViewModel
        rule.onAllNodesWithContentDescription("Pick image")[0].performClick()
        shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(redImage())))
        idle { viewModel.bitmapState.value != null }
        val text = Uri.fromFile(File(context.cacheDir, "notes.png").apply { writeText("no image") })
        rule.onAllNodesWithContentDescription("Pick image")[0].performClick()
        shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(text))
        idle { viewModel.bitmapState.value == null }
        assertEquals(text, viewModel.currentImageUri.value)
    }

    /** From the main screen's Draw row: a picked image, the toggles on screen, then the bottom row's Save (the first commit's UriHandler kind 1, BitmapLoadJob) writes it into the pictures folder. */
    @Test
    fun pickedImageIsSaved() {
        @Suppress("UNCHECKED_CAST")
        val effects = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>)[1]
        rule.onNodeWithText(context.getString(effects.titleRes)).performClick()
        rule.onNodeWithText(context.getString(R.string.draw)).performClick()
        rule.waitForIdle()
        val viewModel = rule.activity.root.topChild as EditorViewModel
        rule.onAllNodesWithContentDescription("Pick image")[0].performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(redImage())))
        idle { viewModel.bitmapState.value != null }
        // The sheet's bar holds the eraser and pan toggles (once) beside Pick and Save.
        rule.onAllNodes(isToggleable()).assertCountEquals(2).apply { (0..1).forEach { get(it).assertIsDisplayed() } }
        val pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!
        rule.onNodeWithContentDescription("Save").performClick()
        idle { pictures.listFiles().orEmpty().isNotEmpty() }
        val saved = BitmapFactory.decodeFile(pictures.listFiles()!!.single().path)
        // Written in the loaded image's format (lossy): red, within a few steps.
        val pixel = saved.getPixel(5, 5)
        assertEquals(listOf(40, true), listOf(saved.width, Color.red(pixel) > 240 && Color.green(pixel) < 16))
    }

    /** The draw sheets' path modes: each mode's key is its place in their list, a mode made with settings has its kind's key, and the lookup by key gives the listed mode. */
    @Test
    fun pathModeKeysAreTheirPlaces() {
        @Suppress("UNCHECKED_CAST")
        val modes = app.progress.ProgressState.all.value as List<app.progress.ProgressState>
        assertEquals(modes.indices.toList(), modes.map { it.key })
        assertEquals(listOf(10, 15, 7), listOf(app.progress.ProgressCountedRingState(6, 0, false).key,
            app.progress.ProgressCountedStrokeState(6, 0, false).key, app.progress.ProgressStateValue(30).key))
        assertEquals(modes, modes.map { app.ui8.RangeSliderDialogKt.findByValue(it.key) })
    }
}
