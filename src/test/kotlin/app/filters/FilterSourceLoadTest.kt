package app.filters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.editor.compose.FiltersState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The filter screen's image load (the first commit's LoadSourceImage, as app.editor.DispatchLambda kind 25 launches it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterSourceLoadTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = testFilterViewModel(context)

    private fun load(uri: Uri) = runBlocking { LoadSourceImage(viewModel, uri, null).invoke(CoroutineScope(Dispatchers.Unconfined)) }

    @Test
    fun loadedImageAndItsSizeAreShown() {
        val uri = Uri.fromFile(File(context.cacheDir, "src.png").apply {
            outputStream().use { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        load(uri)
        assertEquals(Color.RED, (viewModel.sourceBitmap.value as Bitmap).getPixel(0, 0))
        assertEquals(listOf(5, 3), viewModel.imageInfoState.value.let { listOf(it.width, it.height) })
        assertEquals(uri, (viewModel.filterState.value as FiltersState).selectedUri)
        assertEquals(false, viewModel.isProcessing.value)
        // An unreadable image clears the shown one and its size.
        load(Uri.fromFile(File(context.cacheDir, "gone.png")))
        assertNull(viewModel.sourceBitmap.value)
        assertEquals(listOf(0, 0), viewModel.imageInfoState.value.let { listOf(it.width, it.height) })
    }
}
