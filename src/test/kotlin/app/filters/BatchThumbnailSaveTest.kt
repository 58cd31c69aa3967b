package app.filters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.editor.compose.FiltersState
import app.result.ErrorResult
import app.result.SuccessResult
import coil3.size.Size
import coil3.transform.Transformation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The filter screen's save-all (the first commit's ThumbnailBatchContinuation, as ActionDispatcher kind 27 makes it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatchThumbnailSaveTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = testFilterViewModel(context)
    private val blue = object : Transformation() {
        override val cacheKey = "blue"
        override suspend fun transform(input: Bitmap, size: Size): Bitmap =
            Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    }

    private fun saveAll(uris: List<Uri>?): List<Any> {
        viewModel.filterState.value = FiltersState(uris, listOf(blue), uris?.firstOrNull())
        var results: List<Any>? = null
        runBlocking { ThumbnailBatchContinuation(viewModel, { @Suppress("UNCHECKED_CAST") run { results = it as List<Any> } }, "batch", null).invoke(CoroutineScope(Dispatchers.Unconfined)) }
        assertEquals(false, viewModel.loading.value)
        return results!!
    }

    @Test
    fun eachImageIsFilteredAndSavedAndAFailedOneKeepsItsPlace() {
        val good = Uri.fromFile(File(context.cacheDir, "b1.png").apply {
            outputStream().use { Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val results = saveAll(listOf(Uri.fromFile(File(context.cacheDir, "none.png")), good))
        assertTrue(results[0] is ErrorResult)
        val saved = BitmapFactory.decodeFile(Uri.parse((results[1] as SuccessResult).key).path)
        // Written as the options' default, JPEG: near blue.
        assertEquals(listOf(3, 5, true), listOf(saved.width, saved.height, saved.getPixel(1, 1).let { Color.blue(it) > 250 && Color.red(it) < 5 }))
        assertEquals(listOf(2, 2), listOf(viewModel.progress.value, viewModel.total.value))
    }

    @Test
    fun noImagesReportsAnEmptyBatch() {
        assertEquals(emptyList<Any>(), saveAll(null))
        assertEquals(listOf(0, 1), listOf(viewModel.progress.value, viewModel.total.value))
    }
}
