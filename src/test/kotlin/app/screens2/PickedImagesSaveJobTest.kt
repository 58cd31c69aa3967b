package app.screens2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.platform.Clipboard
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.clipboard2.ConfettiController
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.layers.LayerCache
import app.strings.LocalizedStrings
import app.thumbs.ThumbsViewModel
import imagegetter.FrameDecoder
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The picked-images screen's save jobs (the first commit's SaveResultHandler: kind 1 saves every picked
 * image into a folder through LoadThumbnailsAction, kind 0 writes the picked image into a file the user
 * picked through ResolveUriAction; the outcome shown by the screen's ConfettiController).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickedImagesSaveJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val clipboard = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Clipboard::class.java)) { _, _, _ -> null } as Clipboard
    private val controller = ConfettiController(context, clipboard, scope)
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store, io = Dispatchers.Unconfined)
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        val session = ClipboardSource(
            context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings),
            LayerCache(null), dispatchers, strings
        )
        ThumbsViewModel(
            FrameDecoder(context, ImageSource(context), repository, dispatchers), null, session,
            object : app.bitmap2.ImageCompressor {}, dispatchers, null,
        )
    }

    @After
    fun stop() {
        viewModel.cancelScope()
        scope.cancel()
    }

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** The colour of a saved image (written as JPEG: each channel to the nearer end). */
    private fun colourOf(file: File) = BitmapFactory.decodeFile(file.path).getPixel(0, 0).let { pixel ->
        Color.rgb(Color.red(pixel) / 128 * 255, Color.green(pixel) / 128 * 255, Color.blue(pixel) / 128 * 255)
    }

    /** Runs the main thread's queue until the job ends (its reads and writes run off the main thread). */
    private fun waitForJob() {
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.loading.value && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    @Test
    fun everyPickedImageIsSavedIntoTheFolder() {
        viewModel.uris.value = listOf(png("red", Color.RED), png("blue", Color.BLUE))
        SaveResultHandler(viewModel, controller, 1).invoke("picked")
        waitForJob()
        val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val saved = File(root, "picked").listFiles()!!.map(::colourOf)
        assertEquals(setOf(Color.RED, Color.BLUE), saved.toSet())
        assertEquals(listOf(1, null), listOf(controller.confettiCount, controller.message))
    }

    @Test
    fun anImageThatCannotBeReadIsReportedAndTheOthersAreStillSaved() {
        viewModel.uris.value = listOf(Uri.fromFile(File(context.cacheDir, "gone.png")), png("green", Color.GREEN))
        SaveResultHandler(viewModel, controller, 1).invoke("partly")
        waitForJob()
        val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val saved = File(root, "partly").listFiles()!!.map(::colourOf)
        assertEquals(listOf(Color.GREEN), saved)
        // The failure is shown, not the confetti.
        assertEquals(0, controller.confettiCount)
        assertEquals("Throwable", controller.message?.text)
    }

    @Test
    fun pickedImageIsWrittenOverTheFileTheUserPicked() {
        val image = png("red", Color.RED)
        viewModel.uris.value = listOf(image)
        viewModel.count.value = 5
        val target = File(context.cacheDir, "target.png").apply { writeBytes(ByteArray(4096) { 1 }) }
        SaveResultHandler(viewModel, controller, 0).invoke(Uri.fromFile(target))
        waitForJob()
        assertArrayEquals(File(image.path!!).readBytes(), target.readBytes())
        assertEquals(listOf(1, null, 0), listOf(controller.confettiCount, controller.message, viewModel.count.value))
    }

    @Test
    fun aFileThatCannotBeWrittenShowsTheErrorAndKeepsTheCounts() {
        viewModel.uris.value = listOf(png("red", Color.RED))
        viewModel.count.value = 5
        SaveResultHandler(viewModel, controller, 0).invoke(Uri.parse("content://nowhere/target.png"))
        waitForJob()
        assertEquals(0, controller.confettiCount)
        assertEquals(5, viewModel.count.value)
        assertNotNull(controller.message)
    }
}
