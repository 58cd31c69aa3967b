package app.dock

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.filters.FilterViewModel
import app.navigation.screen.BlurScreen
import app.navigation.screen.ColorAdjustScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.SharpenScreen
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Effects group's filter tools (Color adjust, Blur, Sharpen) from MainActivity's main screen, and the offers' "Filters":
 * the filter screen (ScreenContent case 15 over FilterSheetFactory's component) on the picked image, its Save button
 * (app.compose.host.ActionDispatcher kind 27) writing the image with the filter's pixel work done and its Share button
 * (app.filters.ThumbnailPipelineContinuation) handing that image to the share sheet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val roots = ToolRoots(context)

    @After
    fun stop() = roots.stop()

    /** A 3x1 PNG: a grey, a dark and a grey pixel. */
    private val image = Uri.fromFile(File(context.cacheDir, "in.png").apply {
        outputStream().use {
            Bitmap.createBitmap(intArrayOf(Color.rgb(100, 150, 200), Color.rgb(20, 20, 20), Color.rgb(100, 150, 200)), 3, 1, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    })

    /** A 40x10 grey PNG (the mask row's image). */
    private val wide = Uri.fromFile(File(context.cacheDir, "wide.png").apply {
        outputStream().use { Bitmap.createBitmap(IntArray(400) { Color.rgb(100, 150, 200) }, 40, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private val pictures get() = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir

    private fun idle(done: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /**
     * Opens [screen]'s row from the main screen, picks the image with the screen's "Pick image" (the basic filters' picker)
     * and chooses [format] in the export options (ExportOptionsSheetKt, shown once the image is loaded).
     */
    private fun openAndPick(screen: NavScreen, format: String = "PNG") {
        rule.openFromMainScreen(context, screen)
        rule.onNodeWithText("Pick image").performClick()
        val request = generateSequence { shadowOf(rule.activity).nextStartedActivityForResult }.last { it.intent.action != Intent.ACTION_CHOOSER }
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
        idle { rule.onAllNodesWithText("Keep EXIF").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText(format)[0].performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** The screen's Save (the bottom bar's button): the red channel of the file written at [xs] on row [y]. */
    private fun save(xs: List<Int> = listOf(0, 1, 2), y: Int = 0): List<Int> {
        pictures.listFiles().orEmpty().forEach { it.delete() }
        rule.onNodeWithContentDescription("Save").performClick()
        idle { pictures.listFiles().orEmpty().isNotEmpty() }
        val saved = BitmapFactory.decodeFile(pictures.listFiles()!!.single().path)
        return xs.map { Color.red(saved.getPixel(it, y)) }
    }

    /** The screen's Share: the red channel of the image handed to the share sheet at [xs] on row [y]. */
    private fun share(xs: List<Int> = listOf(0, 1, 2), y: Int = 0): List<Int> {
        imagegetter.forgetFileProviderRoots()
        val app = context as Application
        shadowOf(app).clearNextStartedActivities()
        rule.onAllNodesWithContentDescription("Share")[0].performClick()
        idle { shadowOf(app).peekNextStartedActivity() != null }
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = context.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { BitmapFactory.decodeStream(it) }
        return xs.map { Color.red(shared.getPixel(it, y)) }
    }

    private fun back() {
        rule.runOnUiThread { rule.activity.root.navigateBack() }
        rule.waitForIdle()
    }

    @Test
    fun eachFilterToolSavesAndSharesThePickedImageFiltered() {
        // Contrast 1.2 about mid grey: 1.2 v - 25.6.
        openAndPick(ColorAdjustScreen(null))
        assertEquals(listOf(94, 0, 94), save())
        assertEquals(listOf(94, 0, 94), share())
        back()
        // Sharpen 1: 5 v less the neighbours (the edges clamped): the dark pixel darker, the grey ones lighter.
        openAndPick(SharpenScreen(null))
        assertEquals(listOf(180, 0, 180), save())
        assertEquals(listOf(180, 0, 180), share())
        back()
        // Stack blur (radius 25 over 3 pixels): the dark pixel and the grey ones meet, near the grey.
        openAndPick(BlurScreen(null))
        val blurred = save() + share()
        assertTrue(blurred.toString(), blurred.all { it in 80..99 })
    }

    @Test
    fun aValueTypedKeyByKeyIntoTheFilterFieldIsTheOneSaved() {
        // The filter's field (FilterItem), cleared and typed "0.5" a key at a time: contrast 0.5 about mid grey, 0.5 v + 64.
        openAndPick(ColorAdjustScreen(null))
        val fields = rule.onAllNodes(hasSetTextAction())
        val field = fields[fields.fetchSemanticsNodes().indexOfFirst { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "1.2" }]
        field.performScrollTo().performTextClearance()
        "0.5".forEach { field.performTextInput(it.toString()); rule.waitForIdle() }
        assertEquals(listOf(114, 74, 114), save())
    }

    @Test
    fun theExportOptionsSetTheSavedFormat() {
        openAndPick(ColorAdjustScreen(null), "WEBP")
        pictures.listFiles().orEmpty().forEach { it.delete() }
        rule.onNodeWithContentDescription("Save").performClick()
        idle { pictures.listFiles().orEmpty().isNotEmpty() }
        assertEquals("RIFF", String(pictures.listFiles()!!.single().readBytes(), 0, 4))
    }

    @Test
    fun thePreviewShowsTheImageFiltered() {
        // The preview job (ApplyFiltersToBitmap) runs the tool's filter over the loaded image a short while after it loads.
        val child = roots.open(ColorAdjustScreen(listOf(image))) as FilterViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        idle { child.previewBitmap.value != null }
        val preview = child.D() as Bitmap
        assertEquals(listOf(94, 0, 94), (0 until 3).map { Color.red(preview.getPixel(it, 0)) })
    }

    /**
     * The offers for the clipboard's image: the first "Filters" (the basic filters, none chosen yet) opens the filter
     * screen on it; its "Add filter" sheet's Threshold makes the saved file (JPEG, the format the options show chosen)
     * and the shared image white, black, white. The last (a mask filter) opens it on another image; its "Add mask" sheet
     * (a stroke drawn on its canvas, a box in its rectangle mode, Threshold added to the mask, Done) makes the saved and
     * shared image white only under the stroke and the box.
     */
    @Test
    @Config(qualifiers = "h800dp")
    fun filtersFromTheOffersOpenTheFilterScreen() {
        rule.openOffered(rule.activity, listOf(image), "Filters", first = true)
        val child = rule.activity.root.topChild as FilterViewModel
        idle { child.sourceBitmap.value != null }
        assertEquals(listOf(image), (child.getFilterType() as app.navigation.screen.BasicFilterType).uris)
        rule.onNodeWithText("Add filter").performScrollTo().performClick()
        rule.onNodeWithText("Threshold").performClick()
        idle { child.basicFilterState.selected.size == 1 }
        val saved = save()
        assertEquals("JFIF", String(pictures.listFiles()!!.single().readBytes(), 6, 4))
        assertTrue(saved.toString(), saved[0] > 200 && saved[1] < 60 && saved[2] > 200)
        val shared = share()
        assertTrue(shared.toString(), shared[0] > 200 && shared[1] < 60 && shared[2] > 200)
        back()
        // The mask row: after the colour picker's row (the offers' order), a 40x10 grey image offered from the clipboard.
        rule.activity.getSystemService(android.content.ClipboardManager::class.java)!!.setPrimaryClip(android.content.ClipData.newRawUri("images", wide))
        rule.onNodeWithContentDescription(context.getString(R.string.paste_images)).performClick()
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(context.getString(R.string.color_picker)))
        rule.onAllNodesWithText("Filters").onLast().performClick()
        rule.waitForIdle()
        val mask = rule.activity.root.topChild as FilterViewModel
        idle { mask.sourceBitmap.value != null }
        assertEquals(wide, (mask.getFilterType() as app.navigation.screen.MaskingFilterType).uri)
        rule.onAllNodesWithText("PNG")[0].performScrollTo().performClick()
        // Add mask: a stroke along the left quarter of the image (the canvas under the sheet's title, as wide as the
        // sheet), Threshold added to the mask through its own add-filters sheet, Done: only the stroke's pixels turn white.
        rule.onNodeWithText("Add mask").performScrollTo().performClick()
        rule.waitForIdle()
        val title = rule.onNodeWithText(context.getString(R.string.close_sheet)).fetchSemanticsNode()
        rule.onAllNodes(isRoot()).onLast().performTouchInput {
            val y = title.boundsInRoot.bottom + width / 8f
            swipe(Offset(width * 0.05f, y), Offset(width * 0.25f, y), 300)
        }
        // Then the mode chooser's rectangle (its third mode) and a drag across the right part of the image: the box from
        // the press to the release (image x 23 to 38) joins the mask, not a line along the drag.
        val modes = SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected) and hasAnyAncestor(isDialog())
        rule.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(isDialog())).onLast().performScrollToNode(modes)
        rule.onAllNodes(modes)[2].performClick()
        rule.onAllNodes(isRoot()).onLast().performTouchInput {
            val top = title.boundsInRoot.bottom
            swipe(Offset(width * 0.55f, top + width / 40f), Offset(width * 0.95f, top + width / 4f - width / 80f), 300)
        }
        rule.onNodeWithText("Add filter").performScrollTo().performClick()
        rule.onNodeWithText("Threshold").performClick()
        rule.onNodeWithText("Done").performClick()
        idle { mask.previewBitmap.value != null && mask.getMaskingFilterState().masks.size == 1 }
        fun grey(pixels: List<Int>) = pixels.map { if (it > 200) 255 else it }
        assertEquals(listOf(255, 255, 100, 255, 255), grey(save(listOf(5, 8, 15, 25, 35), 5)))
        assertEquals(listOf(255, 255, 100, 255, 255), grey(share(listOf(5, 8, 15, 25, 35), 5)))
    }

    /**
     * At xxhdpi the mask row's stroke (the sheet's line width, 20 dp, drawn down across the 40x10 image) with Threshold
     * makes the saved and shared image white at full strength over as many image px as the canvas shows it wide (the
     * canvas as wide as the screen: 20 dp there are 1.95 of its 40 image px).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun theMaskKeepsTheStrokeWidthTheCanvasShows() {
        rule.openOffered(rule.activity, listOf(wide), "Filters")
        val mask = rule.activity.root.topChild as FilterViewModel
        idle { mask.sourceBitmap.value != null }
        rule.onAllNodesWithText("PNG")[0].performScrollTo().performClick()
        rule.onNodeWithText("Add mask").performScrollTo().performClick()
        rule.waitForIdle()
        val title = rule.onNodeWithText(context.getString(R.string.close_sheet)).fetchSemanticsNode()
        var thick = 0f
        rule.onAllNodes(isRoot()).onLast().performTouchInput {
            thick = 20.dp.toPx() * 40 / width
            val x = width * 20.5f / 40
            swipe(Offset(x, title.boundsInRoot.bottom + width / 40f), Offset(x, title.boundsInRoot.bottom + width / 4.5f), 300)
        }
        rule.onNodeWithText("Add filter").performScrollTo().performClick()
        rule.onNodeWithText("Threshold").performClick()
        rule.onNodeWithText("Done").performClick()
        idle { mask.previewBitmap.value != null && mask.getMaskingFilterState().masks.size == 1 }
        // Image x 20 is wholly under the stroke (centred at 20.5); the whites over x 17-23 add up to its width.
        for (reds in listOf(save((17..23).toList(), 5), share((17..23).toList(), 5))) {
            assertEquals(reds.toString(), 255, reds[3])
            assertEquals(reds.toString(), thick, reds.sumOf { (it - 100) / 155.0 }.toFloat(), 0.2f)
        }
    }
}
