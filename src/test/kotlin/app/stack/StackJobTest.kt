package app.stack

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.imagegetter.ImageCompressor
import app.result.SuccessResult
import app.upload.UploadSession
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image stacking job (the first commit's StackImageJob on the stacking screen's view model). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StackJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    // The share provider (last) is not used by this job.
    private val viewModel = EditorViewModel(dispatchers, null, StackProcessor(context), ImageCompressor(), UploadSession(context), null)

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun stack(vararg uris: Uri): List<Any> {
        viewModel.updateItems(uris.toList())
        val results = ArrayList<Any>()
        runBlocking { StackImageJob(viewModel, { results.add(it) }, "stacked").execute() }
        assertEquals(false, viewModel.loading.value)
        return results
    }

    @Test
    fun stackedImageIsSavedAndCounted() {
        val result = stack(png("red.png", Color.RED), png("blue.png", Color.BLUE)).single() as SuccessResult
        val bytes = File(Uri.parse(result.key).path!!).readBytes()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The top image covers the first (written lossily: near blue).
        val pixel = saved.getPixel(1, 1)
        assertEquals(listOf(3, 2), listOf(saved.width, saved.height))
        assertTrue(Color.red(pixel) < 8 && Color.blue(pixel) > 247)
        assertEquals(1, viewModel.savedCount.value)
    }

    @Test
    fun nothingIsSavedWhenNoImageLoads() {
        assertEquals(emptyList<Any>(), stack(Uri.fromFile(File(context.cacheDir, "missing.png"))))
        assertEquals(0, viewModel.savedCount.value)
    }
}
