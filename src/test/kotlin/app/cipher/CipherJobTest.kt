package app.cipher

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.Clipboard
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.actions.ErrorHandler
import app.bitmap2.ImageDecoder2
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.clipboard2.ConfettiController
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.layers.LayerCache
import app.strings.LocalizedStrings
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cipher screen's job (the first commit's `decryptImage`, as the screen calls it with its error handler). */
@RunWith(RobolectricTestRunner::class)
class CipherJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val clipboard = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Clipboard::class.java)) { _, _, _ -> null } as Clipboard
    private val controller = ConfettiController(context, clipboard, scope)
    /** The app's file controller, of which the job reads files only. */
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
    private val viewModel = CipherViewModel(
        null, source, Unit, Decrypter(dispatchers), dispatchers, null,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
    )

    @After
    fun stop() = scope.cancel()

    private fun file(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(bytes) })

    /** Runs the job on [uri], the file taken as encrypted or not, as the screen's action does. */
    private fun run(uri: Uri, encrypted: Boolean) = runBlocking {
        viewModel.setUri(uri)
        viewModel.encryptedState.value = encrypted
        viewModel.decryptImage(ErrorHandler(controller, context, 2))
    }

    @Test
    fun encryptedFileDecryptsBackWithThePassword() {
        val plain = "The quick brown fox jumps over the lazy dog".toByteArray()
        viewModel.keyState.value = "pass word"
        run(file("plain.txt", plain), encrypted = false)
        val encrypted = viewModel.imageData.value!!
        assertNull(controller.message)
        assertFalse(viewModel.loading.value)
        // The IV block, then the text padded to whole blocks; not the text itself.
        assertEquals(16 + (plain.size / 16 + 1) * 16, encrypted.size)
        assertFalse(String(encrypted, Charsets.ISO_8859_1).contains("quick brown fox"))

        run(file("plain.txt.enc", encrypted), encrypted = true)
        assertArrayEquals(plain, viewModel.imageData.value)
        assertNull(controller.message)
    }

    @Test
    fun unreadableOrUndecryptableFilesReportAnErrorAndKeepNoResult() {
        viewModel.keyState.value = "key"
        // A file that isn't there.
        run(Uri.fromFile(File(context.cacheDir, "missing.bin")), encrypted = false)
        assertNotNull(controller.message)
        assertNull(viewModel.imageData.value)
        assertFalse(viewModel.loading.value)

        controller.dismiss()
        // A file taken as encrypted whose length is no whole number of blocks after the IV.
        run(file("short.enc", ByteArray(21) { it.toByte() }), encrypted = true)
        assertNotNull(controller.message)
        assertNull(viewModel.imageData.value)
        assertFalse(viewModel.loading.value)
    }

    /** With no file picked the job ends at once: nothing made, no error, and the screen no longer busy. */
    @Test
    fun noFilePickedEndsTheJobNotBusy() {
        runBlocking { viewModel.decryptImage(ErrorHandler(controller, context, 2)) }
        assertNull(viewModel.imageData.value)
        assertNull(controller.message)
        assertFalse(viewModel.loading.value)
    }
}
