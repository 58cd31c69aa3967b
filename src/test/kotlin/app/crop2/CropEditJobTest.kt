package app.crop2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.clipboard.ui.ProgressResetAction
import app.ui8.FileFromUri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The crop screen's flip and rotate jobs (the first commit's CropImageManager, FlipImageTask and
 * RotateImageTask): the loaded image is mirrored or turned, and the input file rewritten with it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropEditJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val loading = mutableListOf<Boolean>()

    /** A 2x1 image: red on the left, blue on the right. */
    private fun redBlue() = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).apply {
        setPixel(0, 0, Color.RED)
        setPixel(1, 0, Color.BLUE)
    }

    private fun pixels(bitmap: Bitmap) =
        (0 until bitmap.height).flatMap { y -> (0 until bitmap.width).map { x -> bitmap.getPixel(x, y) } }

    private fun saved() = FileFromUri.toFile(CropImageManager.inputUri.value).readBytes().let {
        BitmapFactory.decodeByteArray(it, 0, it.size)
    }

    @Test
    fun flipMirrorsAndRotateTurnsAQuarterCounterclockwise() = runBlocking {
        CropImageManager.loadBitmap(redBlue(), context) { loading += it }
        assertEquals(listOf(Color.RED, Color.BLUE), pixels(saved()))

        FlipImageTask { loading += it }.flip()
        assertEquals(listOf(Color.BLUE, Color.RED), pixels(CropImageManager.bitmap.value!!))
        assertEquals(listOf(Color.BLUE, Color.RED), pixels(saved()))

        val progress = app.runtime.FloatProvider(0.5f)
        RotateImageTask({ loading += it }, ProgressResetAction(progress, 0)).rotate()
        // The right-hand (now red) pixel comes to the top.
        val turned = CropImageManager.bitmap.value!!
        assertEquals(1 to 2, turned.width to turned.height)
        assertEquals(listOf(Color.RED, Color.BLUE), pixels(turned))
        assertEquals(listOf(Color.RED, Color.BLUE), pixels(saved()))
        assertEquals(0f, progress.floatValue, 0f)
        assertFalse(loading.last())
    }

    @Test
    fun sameInputIsNotReloadedAndNoImageLeavesNothingToEdit() = runBlocking {
        val image = redBlue()
        CropImageManager.loadBitmap(image, context) { loading += it }
        val input = CropImageManager.inputUri.value
        CropImageManager.loadBitmap(image, context) { loading += it }
        assertEquals(input, CropImageManager.inputUri.value)

        // No image: new uris, an empty input file, loading ends.
        loading.clear()
        CropImageManager.loadBitmap(null, context) { loading += it }
        assertNull(CropImageManager.bitmap.value)
        assertNotEquals(input, CropImageManager.inputUri.value)
        assertEquals(0L, FileFromUri.toFile(CropImageManager.inputUri.value).length())
        assertEquals(listOf(true, false), loading)

        // Flip and rotate then do nothing, and the rotation's end action isn't run.
        val progress = app.runtime.FloatProvider(0.5f)
        FlipImageTask { loading += it }.flip()
        RotateImageTask({ loading += it }, ProgressResetAction(progress, 0)).rotate()
        assertNull(CropImageManager.bitmap.value)
        assertEquals(0L, FileFromUri.toFile(CropImageManager.inputUri.value).length())
        assertEquals(0.5f, progress.floatValue, 0f)
        assertTrue(loading.size == 6 && !loading.last())
    }

    @Test
    fun anInputThatGaveNoImageIsLoadedAgain() = runBlocking {
        val file = File(context.cacheDir, "later.png")
        CropImageManager.loadBitmap(Uri.fromFile(file), context) { loading += it }
        assertNull(CropImageManager.bitmap.value)
        file.outputStream().use { redBlue().compress(Bitmap.CompressFormat.PNG, 100, it) }
        CropImageManager.loadBitmap(Uri.fromFile(file), context) { loading += it }
        assertEquals(listOf(Color.RED, Color.BLUE), pixels(CropImageManager.bitmap.value!!))
        assertEquals(listOf(true, false, true, false), loading)
    }
}
