package app.ui.editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.ui.platform.Clipboard
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.BitmapHelper
import app.clipboard2.ConfettiController
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.imageload.ImageEditorComponent
import app.upload.UploadSession
import imagegetter.FrameDecoder
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Base64 tool's input jobs (the first commit's EditorInputHandler: a picked text file through
 * ValidateUrlJob, typed text through ParseUriJob; a text that is not Base64 through ErrorMessageHandler).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Base64InputJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val clipboard = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Clipboard::class.java)) { _, _, _ -> null } as Clipboard
    private val controller = ConfettiController(context, clipboard, scope)
    private val component = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        ImageEditorComponent(
            object : Y4.ComponentContext {}, null, null, null,
            FrameDecoder(context, ImageSource(context), testRepository(context, store), dispatchers),
            BitmapHelper(context), UploadSession(context), Wc.UrlResolver(context), object : app.bitmap2.ImageCompressor {}, dispatchers,
        )
    }

    @After
    fun stop() {
        component.cancelScope()
        scope.cancel()
    }

    /** A PNG of 24x16 pixels of many colours, as Base64 text in lines (as a saved text file holds it). */
    private val image = Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until width) for (y in 0 until height) setPixel(x, y, 0xFF000000.toInt() or (x * 10 shl 16) or (y * 15 shl 8) or (x * y))
    }
    private val text = Base64.encodeToString(ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray(), Base64.DEFAULT)

    /** Runs the main thread's queue until [done] (the jobs read files off the main thread and come back). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun pickedImage(): Bitmap = context.contentResolver.openInputStream(component.uri!!)!!.use { BitmapFactory.decodeStream(it) }

    private fun assertSameImage(decoded: Bitmap) {
        assertEquals(listOf(24, 16), listOf(decoded.width, decoded.height))
        for (x in 0 until 24) for (y in 0 until 16) assertEquals(image.getPixel(x, y), decoded.getPixel(x, y))
    }

    @Test
    fun pickedTextFileBecomesTheImage() {
        val file = File(context.cacheDir, "picked.txt").apply { writeText(text) }
        EditorInputHandler(component, controller, context, 0).invoke(Uri.fromFile(file))
        waitFor { component.uri != null }
        assertEquals(text.filterNot { it.isWhitespace() }, component.fileName)
        assertSameImage(pickedImage())
        assertNull(controller.message)
    }

    @Test
    fun typedTextBecomesTheImage() {
        // Real images give texts longer than a file name, holding '/' and '+'.
        EditorInputHandler(component, controller, context, 1).invoke(text)
        waitFor { component.uri != null }
        assertEquals(text.filterNot { it.isWhitespace() }, component.fileName)
        assertSameImage(pickedImage())
        assertNull(controller.message)
    }

    @Test
    fun pickedFileThatIsNotBase64ShowsTheErrorAndKeepsTheText() {
        component.nameState.value = "aGVsbG8="
        val file = File(context.cacheDir, "notes.txt").apply { writeText("Shopping: milk, eggs!") }
        EditorInputHandler(component, controller, context, 0).invoke(Uri.fromFile(file))
        waitFor { controller.message != null }
        assertEquals(context.getString(2131952950), controller.message!!.text)
        assertEquals("aGVsbG8=", component.fileName)
        assertNull(component.uri)
    }

    @Test
    fun typedTextThatIsNotBase64ShowsTheError() {
        EditorInputHandler(component, controller, context, 1).invoke("milk, eggs")
        assertEquals(context.getString(2131952950), controller.message!!.text)
        assertEquals("", component.fileName)
    }
}
