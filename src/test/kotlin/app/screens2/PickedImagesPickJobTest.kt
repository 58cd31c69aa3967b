package app.screens2

import android.net.Uri
import app.bitmap2.DecoderRef
import app.coroutines.AppDispatchers
import app.picker.PickResult
import app.thumbs.ThumbsViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the picked-images screen keeps of a pick (the first commit's ResultFilterHandler: kind 0, a new
 * pick, replaces the picked images and the file beside them; kind 1, a pick of more, adds to them).
 */
@RunWith(RobolectricTestRunner::class)
class PickedImagesPickJobTest {
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        ThumbsViewModel(object : DecoderRef {}, null, null, object : app.bitmap2.ImageCompressor {},
            AppDispatchers(contexts, contexts, contexts, contexts, contexts), null)
    }
    private val a = Uri.parse("content://test/a")
    private val b = Uri.parse("content://test/b")
    private val c = Uri.parse("content://test/c")
    private val pdf = Uri.parse("content://test/scan.pdf")
    private val other = Uri.parse("content://test/other.pdf")

    @After
    fun stop() = viewModel.cancelScope()

    private fun picked() = listOf(viewModel.uris.toList(), viewModel.extraUris.value)

    @Test
    fun aNewPickReplacesThePickedImagesButAnEmptyOneKeepsThem() {
        viewModel.uris.value = listOf(a)
        viewModel.extraUris.value = listOf(pdf)
        ResultFilterHandler(viewModel, 0).invoke(PickResult(listOf(b, c), other))
        assertEquals(listOf(listOf(b, c), listOf(other)), picked())
        // A pick with no images and no file changes nothing.
        ResultFilterHandler(viewModel, 0).invoke(PickResult(emptyList(), null))
        assertEquals(listOf(listOf(b, c), listOf(other)), picked())
    }

    @Test
    fun aPickOfMoreAddsOnlyWhatIsNotPickedYet() {
        viewModel.uris.value = listOf(a, b)
        viewModel.extraUris.value = listOf(pdf)
        ResultFilterHandler(viewModel, 1).invoke(PickResult(listOf(b, c), pdf))
        assertEquals(listOf(listOf(a, b, c), listOf(pdf)), picked())
        // A pick without a file adds none.
        ResultFilterHandler(viewModel, 1).invoke(PickResult(listOf(c), null))
        assertEquals(listOf(listOf(a, b, c), listOf(pdf)), picked())
    }
}
