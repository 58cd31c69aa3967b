package app.image4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.format.ImageFormat
import app.image.values.ImageSize
import app.upload.UploadSession
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The zoomed image's render jobs on its view model (the first commit's ApplyBitmapToUri and LoadThumbnail). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutImageJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)

    /** Scales as asked (the app's renderer is bound outside the build). */
    private val renderer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.bitmap2.BitmapRenderer::class.java)) { _, method, args ->
        if (method.name == "renderBitmap") Bitmap.createScaledBitmap(args[0] as Bitmap, args[1] as Int, args[2] as Int, false) else null
    } as app.bitmap2.BitmapRenderer
    private val model = LayoutCallback(dispatchers, null, UploadSession(context), renderer)

    @After
    fun stop() = model.cancelScope()

    private fun layOut(width: Int, height: Int, colour: Int) {
        model.sizeState.value = ImageSize(width, height)
        model.layoutState.value = render.RenderLayout { canvas, _, _ -> canvas.drawColor(colour) }
    }

    private fun apply(): List<Uri> {
        val handed = ArrayList<Uri>()
        runBlocking { ApplyBitmapToUri(model) { handed.add(it) }() }
        assertEquals(false, model.loading.value)
        return handed
    }

    @Test
    fun layoutIsRenderedAndWrittenInTheChosenFormat() {
        layOut(5, 3, Color.RED)
        model.settings.value = ImageFormat.PNG
        val file = File(apply().single().path!!)
        assertTrue(file.name.endsWith(".png"))
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(listOf(5, 3, Color.RED), listOf(saved.width, saved.height, saved.getPixel(4, 2)))
    }

    @Test
    fun nothingIsHandedOnWhereThereIsNothingToRender() {
        model.sizeState.value = ImageSize(5, 3)
        assertEquals(emptyList<Uri>(), apply())
    }

    @Test
    fun thumbnailIsTheLayoutAt512AndAFailedRenderClearsIt() {
        layOut(20, 10, Color.BLUE)
        model.thumbnailLoading.value = true
        runBlocking { LoadThumbnail(model)() }
        val thumbnail = model.thumbnail.value!!
        assertEquals(listOf(512, 512, Color.BLUE), listOf(thumbnail.width, thumbnail.height, thumbnail.getPixel(511, 511)))
        assertEquals(false, model.thumbnailLoading.value)
        model.sizeState.value = ImageSize(0, 10)
        runBlocking { LoadThumbnail(model)() }
        assertEquals(null, model.thumbnail.value)
    }
}
