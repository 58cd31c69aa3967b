package app.dock

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performSemanticsAction
import app.editor2.EditorViewModel
import app.navigation.screen.DefaultConfiguration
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

/**
 * The image editor (ContentWrapper kind 10) from MainActivity's main screen, through the offers for a clipboard image:
 * Single edit turns the image right and saves it, crops it, or changes its curves; Erase background opens the editor on
 * the image, erases part of it, or erases and trims it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun idle(done: () -> Boolean) = rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); done() }

    /** The editor's controls: EXIF, rotate left, flip, rotate right, then the tool row (crop, filter, draw, erase, curves). */
    private fun clickAfterExif(offset: Int) {
        val buttons = rule.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val exif = buttons.fetchSemanticsNodes().indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "EXIF" } == true ||
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "EXIF" } == true } }
        buttons[exif + offset].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Erase background: the erase sheet (the tool row's erase button), a stroke over the image, Done, Save: pixels under it are transparent. */
    @Test
    fun eraseBackground() {
        val png = File(rule.activity.cacheDir, "erase.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(png)), "Erase background")
        val editor = rule.activity.root.topChild as EditorViewModel
        idle { editor.previewBitmap.value != null }
        clickAfterExif(7)
        // The sheet draws the image at its shape (2:1), not stretched over the sheet's width and height.
        val shot = rule.onRoot().captureToImage().asAndroidBitmap()
        val red = (0 until shot.height).filter { shot.getPixel(shot.width / 2, it) == Color.RED }
        val shape = (0 until shot.width).count { shot.getPixel(it, red[red.size / 2]) == Color.RED } / red.size.toFloat()
        // The canvas takes one touch point a frame, so each step of the stroke gets its own.
        rule.onRoot().performTouchInput { down(Offset(0f, height * 0.2f)) }
        for (step in 1..10) {
            rule.waitForIdle()
            rule.onRoot().performTouchInput { moveTo(Offset(width * step / 10f, height * 0.2f)) }
        }
        rule.waitForIdle()
        rule.onRoot().performTouchInput { up() }
        idle { (editor.erasePaths.value as List<*>).isNotEmpty() }
        rule.onNodeWithContentDescription("Done").performClick()
        fun clear(image: Bitmap) = (0 until image.height).map { y -> (0 until image.width).count { x -> Color.alpha(image.getPixel(x, y)) == 0 } }
        idle { clear(editor.previewBitmap.value!!).any { it > 0 } }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        // Pixels under the stroke are cleared (one in the middle of the image's width too), the top row is left red.
        val cleared = clear(image)
        val middle = (0 until image.height).any { Color.alpha(image.getPixel(image.width / 2, it)) == 0 }
        assertEquals("$cleared $shape", listOf(40, 20, 0, true, true), listOf(image.width, image.height, cleared.first(), middle, shape in 1.9f..2.1f))
    }

    /**
     * Erase background's trim: a picture whose left half is clear, a stroke over that half (the sheet's Done shows
     * once something is erased), the sheet's trim switch, Done, Save: the PNG is cut to the red right half.
     */
    @Test
    fun eraseAndTrim() {
        val png = File(rule.activity.cacheDir, "trim.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { for (x in 20 until 40) for (y in 0 until 20) setPixel(x, y, Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(png)), "Erase background")
        val editor = rule.activity.root.topChild as EditorViewModel
        idle { editor.previewBitmap.value != null }
        clickAfterExif(7)
        rule.onRoot().performTouchInput { down(Offset(0f, height * 0.2f)) }
        for (step in 1..4) {
            rule.waitForIdle()
            rule.onRoot().performTouchInput { moveTo(Offset(width * step / 20f, height * 0.2f)) }
        }
        rule.waitForIdle()
        rule.onRoot().performTouchInput { up() }
        idle { (editor.erasePaths.value as List<*>).isNotEmpty() }
        // The trim switch stands in the sheet's controls column itself (the other switches are in rows).
        rule.onNode(isToggleable() and hasParent(hasScrollAction())).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithContentDescription("Done").performClick()
        idle { editor.previewBitmap.value!!.width < 40 }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        // The canvas's smoothing may leave a faint column at the half's edge, which is kept (it is not clear).
        assertEquals(listOf(true, 20, Color.RED), listOf(image.width in 20..21, image.height, image.getPixel(image.width - 1, 19)))
    }

    /**
     * Erase background's automatic erase (the erase sheet's first row): its segmenter is a stand-in with no model, so
     * its failure message shows on the screen (the root's toast host), over the sheet.
     */
    @Test
    fun automaticErase() {
        openInSingleEdit(Color.RED, "Erase background")
        clickAfterExif(7)
        rule.onAllNodesWithText("Reset").onFirst().performClick()
        val message = "Subject segmentation is not available in this build"
        idle { rule.onAllNodesWithText(message).fetchSemanticsNodes().isNotEmpty() }
        // The toast's time runs out and it goes. Ended with it up, the test left a dispatch of Compose's
        // AndroidUiDispatcher.Main queued, which Robolectric's reset drops (as MainLooperIdled's note says): no later
        // test's stroke end was drawn.
        rule.waitUntil(10000) { rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() }
    }

    /** Single edit, the draw sheet (the tool row's draw button): a stroke across its canvas, Done, Save: the stroke is black in the PNG. */
    @Test
    fun drawOnImage() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(6)
        strokeOnDrawSheet(editor)
        idle { editor.previewBitmap.value!!.getPixel(20, 10) == Color.BLACK }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        assertEquals(listOf(40, 20, Color.BLACK, Color.RED), listOf(image.width, image.height, image.getPixel(20, 10), image.getPixel(20, 0)))
    }

    /** The draw sheet's stroke: across the canvas (the image's 2:1, under the sheet's button row) at its middle, one move a frame; then Done. */
    private fun strokeOnDrawSheet(editor: EditorViewModel) {
        val done = rule.onNodeWithContentDescription("Done").fetchSemanticsNode().boundsInRoot
        val sheet = rule.onNode(isRoot() and hasAnyDescendant(hasContentDescription("Done")))
        sheet.performTouchInput { down(Offset(width * 0.1f, done.bottom + width / 4f)) }
        for (step in 2..9) {
            rule.waitForIdle()
            sheet.performTouchInput { moveTo(Offset(width * step / 10f, done.bottom + width / 4f)) }
        }
        rule.waitForIdle()
        sheet.performTouchInput { up() }
        idle { (editor.drawPaths.value as List<*>).isNotEmpty() }
        rule.onNodeWithContentDescription("Done").performClick()
    }

    /** The draw sheet's line width (its brush controls' "Line width" slider, 1 to 100 Pt) at 100, a stroke, Done, Save: the stroke covers the image's height. */
    @Test
    fun drawWideLine() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(6)
        rule.onAllNodes(SemanticsMatcher("1 to 100") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.start == 1f })
            .onFirst().performSemanticsAction(SemanticsActions.SetProgress) { it(100f) }
        strokeOnDrawSheet(editor)
        idle { editor.previewBitmap.value!!.getPixel(20, 2) == Color.BLACK }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        assertEquals(listOf(Color.BLACK, Color.BLACK, Color.BLACK), listOf(image.getPixel(20, 2), image.getPixel(20, 10), image.getPixel(20, 17)))
    }

    /** A 40x20 PNG of [color] opened in Single edit (or [tool]) from the offers; the editor once its image is loaded. */
    private fun openInSingleEdit(color: Int, tool: String = "Single edit"): EditorViewModel {
        val png = File(rule.activity.cacheDir, "single.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.openOffered(rule.activity, listOf(Uri.fromFile(png)), tool)
        val editor = rule.activity.root.topChild as EditorViewModel
        idle { editor.previewBitmap.value != null }
        return editor
    }

    /** The screen's Save (its save dialog, OK): the edited image is written into the pictures folder. */
    private fun save() {
        rule.onNodeWithContentDescription("Save").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.onNodeWithText("OK").performClick()
    }

    private fun saved(): File {
        val pictures = rule.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        idle { pictures.listFiles().orEmpty().any { it.isFile } }
        return pictures.listFiles()!!.single { it.isFile }
    }

    /**
     * Curves: the curves sheet (the tool row's curves button), the top of the luma curve dragged to the middle of the
     * curves view, Done, Save: the red of the saved image is about halved; the curves are flat again after Done.
     */
    @Test
    fun curves() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(8)
        dragCurveTop()
        idle { Color.red(editor.previewBitmap.value!!.getPixel(0, 0)) < 200 }
        save()
        val red = Color.red(BitmapFactory.decodeFile(saved().path).getPixel(0, 0))
        assertEquals(listOf(true, true), listOf(red in 120..136, (editor.curvesState.value as Ca.CurvesEditorHolder).d()))
    }

    /** The curves view's top point (of the channel being edited) dragged to the middle of the view, then Done. */
    private fun dragCurveTop() {
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        var curves: View? = null
        idle { views(rule.activity.window.decorView).firstOrNull { it is curvesview.CurvesView && it.width > 0 }.also { curves = it } != null }
        val at = IntArray(2).also { curves!!.getLocationInWindow(it) }
        val root = rule.onRoot().fetchSemanticsNode().positionInWindow
        val x = at[0] - root.x + curves!!.width - 1f
        val y = at[1] - root.y
        rule.onRoot().performTouchInput { down(Offset(x, y + 1f)); moveTo(Offset(x, y + curves!!.height / 2f)); up() }
        rule.onNodeWithContentDescription("Done").performClick()
    }

    /** Curves: the curves sheet's red channel cell (the second of luma, red, green, blue), its curve's top dragged down, Done, Save: a white image's red about halved, green and blue kept. */
    @Test
    fun curvesRedChannel() {
        val editor = openInSingleEdit(Color.WHITE)
        clickAfterExif(8)
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[1].performClick()
        dragCurveTop()
        idle { Color.red(editor.previewBitmap.value!!.getPixel(0, 0)) < 200 }
        save()
        val pixel = BitmapFactory.decodeFile(saved().path).getPixel(0, 0)
        assertEquals(listOf(true, 255, 255), listOf(Color.red(pixel) in 120..136, Color.green(pixel), Color.blue(pixel)))
    }

    /** Single edit's crop sheet (the tool row's crop button): the 1:1 ratio, the sheet's crop button, Done, Save: the middle square. */
    @Test
    fun cropSquare() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(4)
        rule.onNodeWithText("1:1").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithContentDescription("Crop").performSemanticsAction(SemanticsActions.OnClick)
        idle { rule.onAllNodesWithContentDescription("Done").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Done").performSemanticsAction(SemanticsActions.OnClick)
        idle { editor.previewBitmap.value?.width == 20 }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        assertEquals(listOf(20, 20), listOf(image.width, image.height))
    }

    /** Single edit: the image turned right, Save: a 20x40 PNG; the header shows its size in bytes and the image's own. */
    @Test
    fun singleEdit() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(3)
        idle { editor.previewBitmap.value?.width == 20 }
        save()
        val file = saved()
        val image = BitmapFactory.decodeFile(file.path)
        val sizes = listOf(file, File(rule.activity.cacheDir, "single.png")).joinToString(" / ") { Formatter.formatShortFileSize(rule.activity, it.length()) }
        idle { rule.onAllNodesWithText(sizes).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf(20, 40), listOf(image.width, image.height))
    }

    /**
     * Single edit, the image turned right: system back shows the exit dialog (title, message, buttons in place), whose
     * Cancel, touched, keeps the editor; the top bar's back arrow (its top left button) shows it again, whose Discard,
     * touched, leaves for the main screen.
     */
    @Test
    fun exitAfterAnEdit() {
        val editor = openInSingleEdit(Color.RED)
        val root = rule.activity.root
        clickAfterExif(3)
        idle { editor.previewBitmap.value?.width == 20 }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The title above the message, the buttons inside the card (its pane title "Dialog"); touched, not fired.
        val bounds = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot }
        val card = rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.PaneTitle, "Dialog")).fetchSemanticsNode().boundsInRoot
        assertTrue(bounds("Discard changes?").bottom <= bounds("Changes you have not saved will be lost.").top)
        for (button in listOf("Discard", "Cancel")) bounds(button).let { assertTrue(it.width > 0 && card.intersect(it) == it) }
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Discard changes?").assertDoesNotExist()
        assertEquals(editor, root.topChild)
        val buttons = rule.onAllNodes(hasClickAction())
        val nodes = buttons.fetchSemanticsNodes()
        buttons[nodes.indices.filter { nodes[it].boundsInRoot.width > 0 }.minBy { nodes[it].boundsInRoot.run { top + left } }].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Discard").performClick()
        idle { root.currentScreen == DefaultConfiguration.INSTANCE }
    }

    /** Single edit's filter sheet (the tool row's filter button): Add filter, Threshold picked, Done, Save: the red image turns black. */
    @Test
    fun filterSheet() {
        val editor = openInSingleEdit(Color.RED)
        clickAfterExif(5)
        rule.onNodeWithText("Add filter").performClick()
        rule.onNodeWithText("Threshold").performClick()
        idle { (editor.filterList.value as List<*>).size == 1 }
        rule.onNodeWithContentDescription("Done").performClick()
        idle { editor.previewBitmap.value!!.getPixel(0, 0) == Color.BLACK }
        save()
        val image = BitmapFactory.decodeFile(saved().path)
        // Red's luminance (76) is under the threshold's 128: every pixel is black.
        assertEquals(listOf(40, 20, Color.BLACK, Color.BLACK), listOf(image.width, image.height, image.getPixel(0, 0), image.getPixel(39, 19)))
    }
}
