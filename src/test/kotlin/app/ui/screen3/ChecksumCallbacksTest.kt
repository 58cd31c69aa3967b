package app.ui.screen3

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import app.checksum.ChecksumViewModel
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.layers.LayerCache
import app.store.CompareWithUris
import app.store.UriWithHash
import app.strings.LocalizedStrings
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The checksum screen's callbacks (`FilterActionHandler`, `ImageUriHandler`) on its view model. */
@RunWith(RobolectricTestRunner::class)
class ChecksumCallbacksTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val source = run {
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store, io = Dispatchers.Unconfined)
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        ClipboardSource(
            context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings),
            LayerCache(null), dispatchers, strings
        )
    }
    private val viewModel = ChecksumViewModel(
        object : Y4.ComponentContext {}, null, wi.a_2 { Unit }, fetch.UriFetcher(context, dispatchers), source, dispatchers
    )
    private val sha256OfAbc = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
    private fun file(name: String, text: String) = Uri.fromFile(File(context.cacheDir, name).apply { writeText(text) })

    @After
    fun stop() = scope.cancel()

    @Test
    fun pickedListIsHashedAgainstTheTypedHash() {
        val abc = file("abc.txt", "abc")
        val missing = Uri.fromFile(File(context.cacheDir, "missing.txt"))
        val list = file("list.txt", "$abc\n\n  $missing \n")
        val picked = T0.c0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null))
        FilterActionHandler(viewModel, 1).i(sha256OfAbc.uppercase())
        ImageUriHandler(viewModel, picked, 1).i(list)
        // The job waits half a second on the main looper first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue((viewModel.listJob as Job).isCompleted)
        assertEquals(list, picked.value)
        assertEquals(
            CompareWithUris(listOf(UriWithHash(abc, sha256OfAbc), UriWithHash(missing, "")), sha256OfAbc.uppercase()),
            viewModel.compareUris.value
        )
        assertEquals(-1f, viewModel.progressState.value, 0f)
    }

    @Test
    fun typedPathAndNameAreKeptAndProgressResets() {
        val uri = file("abc.txt", "abc")
        viewModel.setUri(uri)
        FilterActionHandler(viewModel, 0).i("/some/path")
        val name = T0.c0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null))
        ImageUriHandler(viewModel, name, 0).i("sums")
        viewModel.progress.value = 0.5f
        FilterActionHandler(viewModel, 2).i(Xj.JobView.of(Job()))
        assertEquals("/some/path", viewModel.filePath.value)
        assertEquals(uri, viewModel.uriState.value)
        assertEquals(listOf("sums", "sums"), listOf(name.value, viewModel.name.value))
        assertEquals(-1f, viewModel.progress.value, 0f)
    }
}
