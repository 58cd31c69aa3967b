package app.ui.screen2

import app.gallery5.ImageViewModel
import app.gif2.GifParams
import app.navigation.screen.GifToolsLoaded
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GIF tools' callbacks on their ImageViewModel (ViewModelCallbackAdapter kinds 3, 11, 12, 13, 17). */
@RunWith(RobolectricTestRunner::class)
class GifToolsCallbacksTest {
    private val viewModel = ImageViewModel(object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }, null)

    @After
    fun stop() = viewModel.cancelScope()

    private fun call(kind: Int, arg: Any) = ViewModelCallbackAdapter(1, viewModel, ImageViewModel::class.java, "f", "f()V", 0, kind).i(arg)

    private val items get() = (viewModel.gifToolsState.value as GifToolsLoaded).items

    @Test
    fun pickedImagesAreInstalledAndErrorsCleared() {
        viewModel.errorState.value = RuntimeException("old")
        call(3, listOf("a", "b"))
        assertEquals(listOf("a", "b"), items)
        assertNull(viewModel.errorState.value)
    }

    @Test
    fun addedImagesAppendWithoutDuplicatesOnlyOnceLoaded() {
        call(17, listOf("x"))
        assertNull(viewModel.gifToolsState.value)
        call(12, listOf("x"))
        assertNull(viewModel.gifToolsState.value)
        assertFalse(viewModel.haveChanges)
        call(3, listOf("a", "b"))
        call(17, listOf("b", "c", "a", "d"))
        assertEquals(listOf("a", "b", "c", "d"), items)
        assertTrue(viewModel.haveChanges)
    }

    @Test
    fun removeTakesTheImageAtThePosition() {
        call(3, listOf(3, 2, 1))
        call(13, 1)
        assertEquals(listOf(3, 1), items)
        call(12, listOf("z"))
        assertEquals(listOf("z"), items)
    }

    @Test
    fun formatReplacesOnlyTheQuality() {
        val before = viewModel.currentParams()
        call(11, model.Quality(42))
        val after = viewModel.currentParams()
        assertEquals(GifParams(before.size, before.repeatCount, before.fps, model.Quality(42), before.dontStack, before.crossfadeCount), after)
    }
}
