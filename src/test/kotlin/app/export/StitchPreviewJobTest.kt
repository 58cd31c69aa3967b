package app.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fade.ImagePipeline
import app.fonts.testRepository
import app.geometry.Dimensions
import app.image.ImageSource
import app.split.SplitConfig
import app.split.SplitType
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider
import imagegetter.FrameDecoder
import java.io.File
import java.lang.reflect.Proxy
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
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    private val component = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store)
        val pipeline = ImagePipeline(
            none(), FrameDecoder(context, ImageSource(context), repository, dispatchers), none(), none(),
            FilterProvider(context), none(), repository, dispatchers,
        )
        ImageSplitComponent(object : Y4.ComponentContext {}, null, null, null, none(), none(), pipeline, none(), dispatchers)
    }

    @After
    fun stop() {
        component.cancelScope()
        scope.cancel()
    }

    private fun image(name: String, width: Int, height: Int, color: Int): String {
        val file = File(context.cacheDir, "$name.png")
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            .compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        return file.path
    }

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
