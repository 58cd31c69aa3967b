package app.gallery3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.image.ImageSaveJob
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The gallery's saves: of the image shown (the first commit's saveImage, as app.image.ImageSaveJob runs it)
 * and of every page (its saveImages).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageSaveTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = ImageViewModel(object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }, null, context, testExportRunner(context))
    private val saved = mutableListOf<Uri>()

    @After
    fun stop() = viewModel.cancelScope()

    private fun save(uri: Uri) {
        viewModel.state.value = uri
        runBlocking { ImageSaveJob(viewModel, { saved.add(it) }, null).invoke(CoroutineScope(Dispatchers.Unconfined)) }
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun shownImageIsWrittenAndItsUriHandedOn() {
        save(Uri.fromFile(File(context.cacheDir, "src.png").apply {
            outputStream().use { Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }))
        val out = context.contentResolver.openInputStream(saved.single())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(3, 5, Color.GREEN), listOf(out.width, out.height, out.getPixel(1, 1)))
    }

    @Test
    fun unreadableImageHandsNothingOn() {
        save(Uri.fromFile(File(context.cacheDir, "gone.png")))
        assertTrue(saved.isEmpty())
    }

    private fun saveAll(): List<Uri>? {
        var handed: List<Uri>? = null
        runBlocking { viewModel.saveImages { handed = it } }
        assertEquals(false, viewModel.loading.value)
        return handed
    }

    @Test
    fun everyReadablePageIsWrittenAndAllCountTowardsProgress() {
        viewModel.uris.value = listOf(Uri.fromFile(File(context.cacheDir, "gone.png")), Uri.fromFile(File(context.cacheDir, "page.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }))
        val out = context.contentResolver.openInputStream(saveAll()!!.single())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(4, 2, Color.BLUE), listOf(out.width, out.height, out.getPixel(3, 1)))
        assertEquals(2, viewModel.progress.value)
    }

    @Test
    fun noPagesHandsOnAnEmptyList() {
        assertEquals(emptyList<Uri>(), saveAll())
    }
}
