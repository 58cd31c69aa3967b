package app.filters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.editor.compose.FiltersState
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

/** The filter screen's single-image save (the first commit's SingleThumbnailContinuation). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SingleThumbnailSaveTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = testFilterViewModel(context)
    private val blue = object : Transformation() {
        override val cacheKey = "blue"
        override suspend fun transform(input: Bitmap, size: Size): Bitmap =
            Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    }
    private val results = mutableListOf<Any>()

    private fun save(uri: Uri?) {
        viewModel.filterState.value = FiltersState(listOfNotNull(uri), listOf(blue, "not a transformation"), uri)
        runBlocking { SingleThumbnailContinuation(viewModel, { results.add(it) }, "out").invoke(CoroutineScope(Dispatchers.Unconfined)) }
    }

    @Test
    fun filtersAreAppliedInTurnAndTheResultSaved() {
        val uri = Uri.fromFile(File(context.cacheDir, "src.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        save(uri)
        val saved = BitmapFactory.decodeFile(Uri.parse((results.single() as SuccessResult).key).path)
        // Written as the options' default, JPEG: near blue.
        assertEquals(listOf(4, 2, true), listOf(saved.width, saved.height, saved.getPixel(0, 0).let { Color.blue(it) > 250 && Color.red(it) < 5 }))
        assertEquals(listOf(2, 2, false), listOf(viewModel.progress.value, viewModel.total.value, viewModel.loading.value))
    }

    @Test
    fun noImageOrAnUnreadableOneSavesNothing() {
        save(null)
        save(Uri.fromFile(File(context.cacheDir, "gone.png")))
        assertTrue(results.isEmpty())
        assertEquals(false, viewModel.loading.value)
    }
}
