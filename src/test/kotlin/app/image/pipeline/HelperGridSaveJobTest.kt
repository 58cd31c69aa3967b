package app.image.pipeline

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.animation.ButtonStyle
import app.bitmap2.ImageDecoder2
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.clipboard.load
import app.compose.ViewModelCallback
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.layers.LayerCache
import app.strings.LocalizedStrings
import imagegetter.FrameDecoder
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The photo editor's helper grid settings job (the first commit's ViewModelCallback kind 2 on its
 * EditorViewModel: the grid shown at once, saved by ButtonStyleTask/HelperGridJob after a short wait
 * that a newer change cuts off).
 */
@RunWith(RobolectricTestRunner::class)
class HelperGridSaveJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val repository = testRepository(
        context, PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }, io = Dispatchers.Unconfined,
    )
    /** The JSON writer of saved settings, as the injection component builds it (ServiceProvider 24, 25). */
    private val moshi = LayerCache(sa.w_2(Dk.l_2(1).apply { a.add(sa.a_2(6)) }))
    private val session = run {
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        ClipboardSource(context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings), moshi, dispatchers, strings)
    }
    private val viewModel = EditorViewModel(dispatchers, null, session, null, FrameDecoder(context, ImageSource(context), repository, dispatchers), null)
    private val onGridChange = ViewModelCallback(1, viewModel, EditorViewModel::class.java, "setHelperGridParams", "setHelperGridParams(Ljava/lang/Object;)V", 0, 2)

    @After
    fun stop() {
        viewModel.cancelScope()
        scope.cancel()
    }

    private fun after(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun saved() = runBlocking { session.load("helperGridParams", ButtonStyle::class) }

    @Test
    fun onlyTheLastOfQuickChangesIsSaved() {
        val first = ButtonStyle(columnSize = 10f, enabled = true)
        val last = ButtonStyle(columnSize = 30f, rowSize = 40f, enabled = true)
        onGridChange.i(first)
        assertEquals(first, viewModel.buttonStyle.value)
        after(100)
        onGridChange.i(last)
        assertEquals(last, viewModel.buttonStyle.value)
        // The first change's wait is over, but the second cut it off; the second still waits.
        after(150)
        assertNull(saved())
        after(100)
        assertEquals(last, saved())
    }
}
