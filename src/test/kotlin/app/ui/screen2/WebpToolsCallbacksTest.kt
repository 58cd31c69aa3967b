package app.ui.screen2

import android.net.Uri
import app.navigation.screen.ImageToWebp
import app.webp.convert.PickerViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WebP tools' callbacks on their PickerViewModel (ViewModelCallbackAdapter kinds 22, 23, 25, 28). */
@RunWith(RobolectricTestRunner::class)
class WebpToolsCallbacksTest {
    private val viewModel = PickerViewModel(null, null, null, null, null, null, null, null, null, object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    })
    private val a = Uri.parse("content://img/a")
    private val b = Uri.parse("content://img/b")
    private val c = Uri.parse("content://img/c")

    @After
    fun stop() = viewModel.cancelScope()

    private fun call(kind: Int, arg: Any) = ViewModelCallbackAdapter(1, viewModel, PickerViewModel::class.java, "f", "f()V", 0, kind).i(arg)

    private val uris get() = (viewModel.webpState.value as ImageToWebp).imageUris

    @Test
    fun pickedImagesAreInstalledThenAppendedWithoutDuplicatesAndRemovedByPosition() {
        viewModel.errorState.value = RuntimeException("old")
        call(28, listOf(a, b))
        assertNull(viewModel.errorState.value)
        assertFalse(viewModel.haveChanges.value)
        call(25, listOf(b, c))
        assertEquals(listOf(a, b, c), uris)
        call(23, 0)
        assertEquals(listOf(b, c), uris)
        assertTrue(viewModel.haveChanges.value)
    }

    @Test
    fun beforeAToolIsChosenListsAreIgnoredButChangesAreStillRecorded() {
        call(22, listOf(a))
        assertTrue(viewModel.haveChanges.value)
        viewModel.haveChanges.value = false
        call(25, listOf(b))
        assertNull(viewModel.webpState.value)
        assertTrue(viewModel.haveChanges.value)
    }
}
