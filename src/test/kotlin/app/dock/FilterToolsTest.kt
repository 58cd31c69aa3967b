package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.filters.FilterViewModel
import app.filters.SingleThumbnailContinuation
import app.navigation.screen.BlurScreen
import app.navigation.screen.ColorAdjustScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.SharpenScreen
import app.result.SuccessResult
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Effects group's filter tools (Color adjust, Blur, Sharpen) on the root's stack with a picked image: the
 * filter screen (ScreenContent case 15 over FilterSheetFactory's component) opens on the tool's filter, and the
 * screen's save job (SingleThumbnailContinuation) writes the image with the filter's pixel work done.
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

    /** Opens [screen] on the image, checks its [title] shows, saves and gives the saved pixels' red channel. */
    private fun filtered(screen: NavScreen, title: String): List<Int> {
        val child = roots.open(screen) as FilterViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty())
        val results = mutableListOf<Any?>()
        runBlocking { SingleThumbnailContinuation(child, { results.add(it) }, "out").invoke(CoroutineScope(Dispatchers.Unconfined)) }
        val saved = BitmapFactory.decodeFile(Uri.parse((results.single() as SuccessResult).key).path)
        return (0 until 3).map { Color.red(saved.getPixel(it, 0)) }
    }

    @Test
    fun withoutAnImageTheScreenOffersThePicker() {
        val child = roots.open(BlurScreen(null)) as FilterViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Pick image").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun eachFilterToolSavesTheImageFiltered() {
        // Contrast 1.2 about mid grey: 1.2 v - 25.6.
        assertEquals(listOf(94, 0, 94), filtered(ColorAdjustScreen(listOf(image)), "Contrast"))
        // Sharpen 1: 5 v less the neighbours (the edges clamped): the dark pixel darker, the grey ones lighter.
        assertEquals(listOf(180, 0, 180), filtered(SharpenScreen(listOf(image)), "Sharpen"))
        // Stack blur (radius 25 over 3 pixels): the dark pixel and the grey ones meet, near the grey.
        val blurred = filtered(BlurScreen(listOf(image)), "Stack blur")
        assertTrue(blurred.toString(), blurred.all { it in 80..99 })
    }

    @Test
    fun theExportOptionsSetTheSavedFormat() {
        // The filter screen's controls (ExportOptionsSheetKt) show once the picked image is loaded.
        val child = roots.open(ColorAdjustScreen(listOf(image))) as FilterViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Keep EXIF").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("WEBP")[0].performScrollTo().performClick()
        rule.waitForIdle()
        val results = mutableListOf<Any?>()
        runBlocking { SingleThumbnailContinuation(child, { results.add(it) }, "out").invoke(CoroutineScope(Dispatchers.Unconfined)) }
        val bytes = File(Uri.parse((results.single() as SuccessResult).key).path!!).readBytes()
        assertEquals("RIFF", String(bytes, 0, 4))
    }

    @Test
    fun thePreviewShowsTheImageFiltered() {
        // The preview job (ApplyFiltersToBitmap) runs the tool's filter over the loaded image a short while after it loads.
        val child = roots.open(ColorAdjustScreen(listOf(image))) as FilterViewModel
        rule.runOnUiThread { rule.activity.setContent { Themed(0xFF6750A4) { ChildContent(child) } } }
        rule.waitUntil(10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); child.previewBitmap.value != null }
        val preview = child.D() as Bitmap
        assertEquals(listOf(94, 0, 94), (0 until 3).map { Color.red(preview.getPixel(it, 0)) })
    }
}
