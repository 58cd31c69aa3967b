package app.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.fade.ImagePipeline
import app.geometry.Dimensions
import app.split.SplitConfig
import app.split.SplitType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The stitch screen's preview job (loadNewPreviewContinuation, through ImagePipeline.computePreview). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchPreviewJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val component = testStitchComponent(context, scope)

    @After
    fun stop() {
        component.cancelScope()
        scope.cancel()
    }

    private fun image(name: String, width: Int, height: Int, color: Int) = testPng(context, name, width, height, color)

    private fun preview(images: List<String>?, params: SplitConfig = SplitConfig()): Bitmap? {
        component.selectedImages.value = images
        component.splitParams.value = params
        runBlocking { component.loadNewPreviewContinuation() }
        assertEquals(false, component.isLoading())
        return component.getPreviewBitmap()
    }

    private fun Bitmap.colors(vararg points: Pair<Int, Int>) = points.map { (x, y) -> getPixel(x, y) }

    @Test
    fun pickedImagesAreJoinedSideBySideAtTheTallestHeight() {
        val red = image("red", 4, 2, Color.RED)
        val blue = image("blue", 1, 1, Color.BLUE)
        val picture = preview(listOf(red, blue))!!
        assertEquals(listOf(6, 2), listOf(picture.width, picture.height))
        assertEquals(listOf(Color.RED, Color.RED, Color.BLUE, Color.BLUE), picture.colors(0 to 0, 3 to 1, 4 to 0, 5 to 1))
        assertEquals(Dimensions(6, 2), component.gridSize.value)
        val options = component.getExportOptions()
        val bytes = runBlocking { app.imagegetter.ImageCompressor().compress(picture, options.format, options.quality) }
        assertEquals(bytes.size, component.rowCount.value)
        assertEquals(SplitConfig(), component.lastParams)
    }

    @Test
    fun noSelectionKeepsThePreview() {
        val kept = preview(listOf(image("red", 2, 2, Color.RED)))
        assertSame(kept, preview(null))
    }

    @Test
    fun partsAreRowsOfTheSmallestHeightStackedAndCentred() {
        val params = SplitConfig(SplitType.VERTICAL, scaleOption = 1, keepAspect = false, parts = 2)
        val picture = preview(listOf(image("red", 4, 2, Color.RED), image("blue", 2, 4, Color.BLUE), image("green", 2, 2, Color.GREEN)), params)!!
        // Rows [red 4x2, blue 2x2] and [green], the green one centred under them.
        assertEquals(listOf(6, 4), listOf(picture.width, picture.height))
        assertEquals(listOf(Color.RED, Color.BLUE, Color.GREEN, Color.GREEN, Color.TRANSPARENT),
            picture.colors(3 to 1, 5 to 0, 2 to 2, 3 to 3, 0 to 3))
    }

    @Test
    fun morePartsThanImagesGiveOneRunAndUnreadableImagesAreLeftOut() {
        val params = SplitConfig(SplitType.VERTICAL, parts = 4)
        val picture = preview(listOf(image("red", 4, 2, Color.RED), File(context.cacheDir, "gone.png").path, image("blue", 2, 2, Color.BLUE)), params)!!
        // Top to bottom at the widest width, the blue one scaled with its aspect.
        assertEquals(listOf(4, 6), listOf(picture.width, picture.height))
        assertEquals(listOf(Color.RED, Color.BLUE, Color.BLUE), picture.colors(3 to 1, 0 to 2, 3 to 5))
    }

    @Test
    fun anUnreadableImageAloneInItsPartAddsNoBlankRow() {
        val params = SplitConfig(SplitType.VERTICAL, parts = 3)
        val picture = preview(listOf(image("red", 4, 2, Color.RED), File(context.cacheDir, "gone.png").path, image("blue", 4, 2, Color.BLUE)), params)!!
        assertEquals(listOf(4, 4), listOf(picture.width, picture.height))
    }
}
