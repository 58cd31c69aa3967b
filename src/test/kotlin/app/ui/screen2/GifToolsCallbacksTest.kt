// The platform clipboard that LocalClipboard gives on Android (internal to Compose UI) is built for the save test.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screen2

import app.gallery5.ImageViewModel
import app.gif2.GifParams
import app.navigation.screen.GifToolsLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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

    /** The save launcher's uri (app.gallery3.DispatchLambda kind 27): the tools' result is written into it by the first commit's uploadBytes. */
    @Test
    fun resultIsWrittenIntoThePickedFile() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val scope = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
        val confetti = app.clipboard2.ConfettiController(context, androidx.compose.ui.platform.AndroidClipboardImpl(context), scope)
        val saver = ImageViewModel(object : app.dispatchers.DispatchersHolder {
            override fun c() = Dispatchers.IO
            override fun d() = Dispatchers.Main
            override fun h() = Dispatchers.Default
            override fun k() = Dispatchers.Main
            override fun l() = Dispatchers.Main
        }, null, null, app.upload.UploadSession(context))
        val file = java.io.File(context.cacheDir, "picked.gif").apply { writeBytes(ByteArray(0)) }
        saver.resultBytes = byteArrayOf(71, 73, 70, 56, 57, 97)
        saver.updateState()
        app.gallery3.DispatchLambda(27, saver, confetti).invoke(android.net.Uri.fromFile(file))
        val end = System.currentTimeMillis() + 5000
        while (saver.resultBytes != null && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("GIF89a", file.readText())
        assertNull(saver.resultBytes)
        assertFalse(saver.savingState.value)
        assertFalse(saver.haveChanges)
        saver.cancelScope()
        scope.cancel()
    }
}
