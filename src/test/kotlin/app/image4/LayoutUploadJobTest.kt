package app.image4

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.clipboard2.ConfettiController
import app.format.ImageFormat
import app.image.values.ImageSize
import app.upload.UploadSession
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The layout screen's save into a folder (the first commit's UploadBitmap, as B0.r_2's default kind
 * launches it with the screen's ConfettiController taking the result).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutUploadJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val renderer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.bitmap2.BitmapRenderer::class.java)) { _, _, _ -> null } as app.bitmap2.BitmapRenderer
    private val model = LayoutCallback(dispatchers, null, UploadSession(context), renderer)
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val controller = ConfettiController(context, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(androidx.compose.ui.platform.Clipboard::class.java)) { _, _, _ -> null } as androidx.compose.ui.platform.Clipboard, scope)

    @After
    fun stop() {
        model.cancelScope()
        scope.cancel()
    }

    /** Saves as the screen does into [folder]; gives the files of the folder. */
    private fun save(folder: String): List<File> {
        B0.r_2(29, model, controller).i(folder)
        val end = System.currentTimeMillis() + 20_000
        while (model.loading.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, model.loading.value)
        val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        return File(root, folder).listFiles()?.toList().orEmpty()
    }

    @Test
    fun layoutIsRenderedAndSavedIntoTheFolderInItsFormatAndCounted() {
        model.sizeState.value = ImageSize(6, 4)
        model.layoutState.value = render.RenderLayout { canvas, _, _ -> canvas.drawColor(Color.RED) }
        model.settings.value = ImageFormat.PNG
        val saved = BitmapFactory.decodeFile(save("layouts").single().path)
        assertEquals(listOf(6, 4, Color.RED), listOf(saved.width, saved.height, saved.getPixel(5, 3)))
        assertEquals(listOf(1, 1), listOf(model.savedCount.intValue, controller.confettiCount))
    }

    @Test
    fun nothingLaidOutIsReportedAndNothingSaved() {
        model.sizeState.value = ImageSize(6, 4)
        assertEquals(emptyList<File>(), save("empty"))
        assertEquals(listOf(0, 0), listOf(model.savedCount.intValue, controller.confettiCount))
        assertEquals("Nothing to render at 6x4", controller.message?.text)
    }
}
