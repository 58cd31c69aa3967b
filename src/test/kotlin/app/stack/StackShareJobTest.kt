package app.stack

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.format.ImageFormat
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.upload.UploadSession
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image stacking screen's share job (the first commit's UploadBitmapJob on the stacking view model). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StackShareJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val viewModel = EditorViewModel(dispatchers, null, StackProcessor(context), ImageCompressor(), UploadSession(context), testExportRunner(context))

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun share(vararg uris: Uri): List<Uri> {
        viewModel.updateItems(uris.toList())
        val shared = ArrayList<Uri>()
        runBlocking { UploadBitmapJob(viewModel) { shared.add(it!!) }.execute() }
        assertEquals(false, viewModel.loading.value)
        return shared
    }

    @Test
    fun stackedImageIsHandedOnInTheChosenFormat() {
        viewModel.imageInfo.value = ImageInfo(format = ImageFormat.JPEG)
        val file = File(share(png("red.png", Color.RED), png("blue.png", Color.BLUE)).single().path!!)
        assertTrue(file.name.endsWith(".jpg"))
        // The top image covers the first (written lossily: near blue).
        val shared = BitmapFactory.decodeFile(file.path)
        val pixel = shared.getPixel(1, 1)
        assertEquals(listOf(3, 2), listOf(shared.width, shared.height))
        assertTrue(Color.red(pixel) < 8 && Color.blue(pixel) > 247)
    }

    @Test
    fun nothingIsHandedOnWhenNoImageLoads() {
        assertEquals(emptyList<Uri>(), share(Uri.fromFile(File(context.cacheDir, "missing.png"))))
    }
}
