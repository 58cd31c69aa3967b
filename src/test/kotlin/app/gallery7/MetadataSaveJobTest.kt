package app.gallery7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import androidx.compose.ui.platform.Clipboard
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.clipboard2.ConfettiController
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.layers.LayerCache
import app.strings.LocalizedStrings
import imagegetter.FrameDecoder
import imagegetter.testExportRunner
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The metadata screen's save-all (the first commit's UriBatchLoader, which its PickerResultHandler kind 2
 * launches; that caller is not in the build yet): each open image is written into the picked folder with
 * the picked tags cleared (not checked here: ExifInterface can't read a file descriptor under
 * Robolectric, so no metadata is loaded); the outcome is shown by the screen's ConfettiController.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MetadataSaveJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val clipboard = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Clipboard::class.java)) { _, _, _ -> null } as Clipboard
    private val controller = ConfettiController(context, clipboard, scope)
    private val model = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store, io = Dispatchers.Unconfined)
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        val session = ClipboardSource(
            context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings), LayerCache(null), dispatchers, strings,
        )
        val frames = FrameDecoder(context, ImageSource(context), repository, dispatchers)
        EditorViewModel(dispatchers, null, testExportRunner(context, frames), session) { null }
    }

    @After
    fun stop() = scope.cancel()

    /** A red 4x2 PNG. */
    private fun png(name: String) = File(context.cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Saves the open [images] into [folder]: the files written, by name. */
    private fun save(images: List<File>, folder: String): Map<String, List<Byte>> {
        model.remainingUris.value = images.map { Uri.fromFile(it) }
        runBlocking { UriBatchLoader(model, controller::parseSaveResults, folder).invoke(this) }
        assertEquals(listOf(images.size, false), listOf(model.progress.value, model.isProcessing()))
        val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        return File(root, folder).listFiles().orEmpty().associate { it.name to it.readBytes().toList() }
    }

    @Test
    fun eachImageIsSavedAsItsOwnFile() {
        val (a, b) = listOf(png("a"), png("b"))
        val saved = save(listOf(a, b), "meta")
        // The files were written empty (the loader gives no bytes and the export wrote what it was given).
        assertEquals(mapOf("image_a_4x2_0.png" to a.readBytes().toList(), "image_b_4x2_1.png" to b.readBytes().toList()), saved)
        assertEquals(1, controller.confettiCount)
    }

    @Test
    fun anImageThatCannotBeReadIsReportedAndTheOthersAreStillSaved() {
        val c = png("c")
        val saved = save(listOf(File(context.cacheDir, "gone.png"), c), "partly")
        assertEquals(mapOf("image_c_4x2_1.png" to c.readBytes().toList()), saved)
        assertEquals(0, controller.confettiCount)
        assertEquals("Throwable", controller.message?.text)
    }
}
