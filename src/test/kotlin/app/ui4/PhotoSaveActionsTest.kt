package app.ui4

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.Clipboard
import androidx.test.core.app.ApplicationProvider
import app.clipboard2.ConfettiController
import app.coroutines.AppDispatchers
import app.editor.ScrollState
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photo screen's leave and save actions (the first commit's ProcessingStateAction and SaveRequestHandler, as PhotoScreens builds them). */
@RunWith(RobolectricTestRunner::class)
class PhotoSaveActionsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val clipboard = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Clipboard::class.java)) { _, _, _ -> null } as Clipboard
    private val controller = ConfettiController(context, clipboard, scope)
    private val viewModel = ScrollState(AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, context, null, null, { it }) { bitmap, onSuccess, _ -> onSuccess(bitmap) }

    @After
    fun stop() = scope.cancel()

    @Test
    fun leavingAsksOnlyOnceAnImageIsOpen() {
        var left = 0
        viewModel.navigator = { left++ }
        val confirm = T0.b_2.z(false)
        val leave = ProcessingStateAction(viewModel, confirm, 0)
        leave.invoke()
        assertEquals(listOf(1, false), listOf(left, confirm.value))
        viewModel.uriState.value = Uri.parse("content://x/photo.png")
        leave.invoke()
        assertEquals(listOf(1, true), listOf(left, confirm.value))
    }

    @Test
    fun saveCancelsTheRunningOneAndReportsItsResult() {
        val previous = Job()
        viewModel.saveJob = previous
        SaveRequestHandler(viewModel, controller, 1).invoke("file:///nowhere/out.png")
        assertTrue(previous.isCancelled)
        // Nothing is shown, so the save fails and its error reaches the toaster by name.
        assertEquals("No image to save", controller.message?.text)
        assertTrue(viewModel.statusFlag.value)
        assertFalse(viewModel.saveJob === previous)
    }
}
