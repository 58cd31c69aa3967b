package app.dock

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The gradient maker from the main screen: its row, the chooser's plain gradient (the size typed) or the
 * gradient over images (an image picked), save (the bottom bar's button, the save dialog's OK): the
 * gradient is written at that size or over the image at its size, its colours changing from left to right.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientMakerToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    /** Opens the tool from the main screen and chooses [mode] in its chooser. */
    private fun choose(mode: String) {
        rule.onNodeWithText("Effects").performClick()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(R.string.gradient_maker)))
        rule.onNodeWithText(text(R.string.gradient_maker)).performClick()
        // The picker rows are the first commit's (app.filters2.PickerContent: a title and its summary).
        rule.onNodeWithText(text(R.string.mode_text_0324_summary)).assertExists()
        rule.onNodeWithText(mode).performClick()
    }

    /** Saves (the bottom bar's button, the dialog's OK) and gives the image written. */
    private fun save(): Bitmap {
        rule.onNodeWithContentDescription(text(R.string.save)).performClick()
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        val folder = rule.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Until the file is written whole (the save runs on another thread).
        val saved = { folder.listFiles().orEmpty().singleOrNull { it.isFile }?.let { BitmapFactory.decodeFile(it.path) } }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); saved() != null }
        return saved()!!
    }

    private fun assertColoursChangeAcross(image: Bitmap) {
        assertNotEquals(Color.TRANSPARENT, image.getPixel(0, 1))
        assertNotEquals(image.getPixel(0, 1), image.getPixel(image.width - 1, 1))
    }

    @Test
    fun aGradientIsMadeAndSaved() {
        choose(text(R.string.default_mode))
        rule.onNodeWithText("Width").performTextReplacement("16")
        rule.onNodeWithText("Height").performTextReplacement("4")
        val image = save()
        assertEquals(listOf(16, 4), listOf(image.width, image.height))
        assertColoursChangeAcross(image)
    }

    /** The gradient type's controls (app.filters2.AnimatedContentLambda): Radial shows the centre and the radius, Sweep only the centre. */
    @Test
    fun radialShowsTheCentreAndRadiusSlidersAndSweepDropsTheRadius() {
        choose(text(R.string.default_mode))
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Options"))
        rule.onNodeWithText("Options").performClick()
        rule.onNodeWithText(text(R.string.angle)).assertExists()
        // The type choices are the first three radio buttons, Linear, Radial and Sweep from left to right.
        val types = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
        fun type(i: Int) = types[(0..2).sortedBy { types[it].fetchSemanticsNode().boundsInRoot.left }[i]]
        type(1).performClick()
        rule.onNodeWithText(text(R.string.center_x)).assertExists()
        rule.onNodeWithText(text(R.string.radius)).assertExists()
        type(2).performClick()
        rule.onNodeWithText(text(R.string.center_y)).assertExists()
        rule.onNodeWithText(text(R.string.radius)).assertDoesNotExist()
    }

    /** A colour stop's position typed in its entry dialog (app.filters2.ProgressSliderContent): its row shows the new one. */
    @Test
    fun aStopsPositionIsTypedInItsDialog() {
        choose(text(R.string.default_mode))
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("100%"))
        rule.onNodeWithText("100%").performClick()
        rule.onNode(hasSetTextAction() and hasText("100")).performTextReplacement("40")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.onNodeWithText("40%").assertExists()
        rule.onNodeWithText("100%").assertDoesNotExist()
    }

    /**
     * The mesh editor (GradientMakerUiKt.MeshGradientEditor): a 3 x 3 grid chosen on its slider, the middle point
     * tapped (selected) and dragged to the right (app.filters2.PointerHandler) moves in the mesh; the others stay.
     */
    @Test
    fun aSelectedMeshPointIsDraggedInTheMesh() {
        choose(text(R.string.text_04b1))
        val gridSize = SemanticsMatcher("grid size") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 2f..6f }
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(gridSize)
        rule.onNode(gridSize).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        val editor = rule.activity.root.topChild as app.gallery6.ImageEditor
        fun points() = editor.v.d.map { row -> (row as List<*>).map { ((it as gi.j).c as l1.a_2).a } }
        val before = points()
        assertEquals(listOf(3, 0.5f), listOf(before.size, l1.a_2.f(before[1][1])))
        // The editor is a square below the mesh's title, 16 in from its card (20 in from the screen's sides); its
        // points are at 0, 1/2 and 1 of it.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(R.string.mesh)))
        val top = rule.onNodeWithText(text(R.string.mesh)).fetchSemanticsNode().boundsInRoot.bottom
        val width = rule.onRoot().fetchSemanticsNode().size.width
        val middle = Offset(width / 2f, top + 16f + (width - 72f) / 2f)
        rule.onRoot().performTouchInput { click(middle) }
        // A tap is told from a double tap (which opens the point's colour picker) once the double tap's time is past.
        rule.mainClock.advanceTimeBy(1000)
        rule.onRoot().performTouchInput { swipe(middle, middle + Offset(60f, 0f), 400) }
        rule.waitForIdle()
        val after = points()
        assertTrue(l1.a_2.f(after[1][1]) > 0.5f)
        assertEquals(before[0], after[0])
    }

    @Test
    fun shareHandsTheGradientToTheShareSheet() {
        imagegetter.forgetFileProviderRoots()
        choose(text(R.string.default_mode))
        rule.onNodeWithText("Width").performTextReplacement("8")
        rule.onNodeWithText("Height").performTextReplacement("2")
        rule.onNodeWithContentDescription(text(R.string.share)).performClick()
        val application = shadowOf(rule.activity.application)
        var chooser: Intent? = null
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); chooser = application.nextStartedActivity; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val image = rule.activity.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(Intent.ACTION_SEND, 8, 2), listOf(send.action, image.width, image.height))
        assertColoursChangeAcross(image)
    }

    @Test
    fun aGradientOverAPickedImageIsSavedAtTheImagesSize() {
        val picked = File(rule.activity.cacheDir, "white.png").apply {
            outputStream().use { Bitmap.createBitmap(12, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        choose(text(R.string.mode_text_0324))
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked))) }
        val image = save()
        assertEquals(listOf(12, 6), listOf(image.width, image.height))
        assertColoursChangeAcross(image)
    }
}
