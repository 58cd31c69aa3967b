package app.image8

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import app.format.ImageFormat
import app.result.ErrorResult
import app.result.FileResult
import app.result.SuccessResult
import app.upload.UploadSession
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The image list screen's save and share jobs (the first commit's BatchImageLoader, SingleImageLoader and ImageBatchStarter on its ImageViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageListJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = ImageViewModel(context, testExportRunner(context), UploadSession(context), object : app.dispatchers.DispatchersHolder {
        override fun c() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun d() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun h() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun k() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun l() = kotlinx.coroutines.Dispatchers.Unconfined
    }, null)
    private val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "batch")

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun saveAll(vararg uris: Uri): List<FileResult> {
        viewModel.setUris(uris.toList())
        var results: List<FileResult>? = null
        runBlocking { viewModel.BatchImageLoader("batch") { results = it } }
        assertEquals(false, viewModel.loading.value)
        assertEquals(uris.size, viewModel.progress.value)
        return results!!
    }

    private fun saved(result: FileResult) = File(Uri.parse((result as SuccessResult).key).path!!)

    @Test
    fun eachImageIsSavedNumberedInTheChosenFormat() {
        viewModel.format.value = ImageFormat.PNG
        val results = saveAll(png("red.png", Color.RED), png("blue.png", Color.BLUE))
        assertEquals(listOf(File(folder, "image_red_5x3_1.png"), File(folder, "image_blue_5x3_2.png")), results.map(::saved))
        // PNG keeps the colours exactly.
        assertEquals(listOf(Color.RED, Color.BLUE), results.map { BitmapFactory.decodeFile(saved(it).path).getPixel(2, 1) })
    }

    @Test
    fun anImageThatCannotLoadGetsAnErrorInItsPlace() {
        val results = saveAll(Uri.fromFile(File(context.cacheDir, "missing.png")), png("green.png", Color.GREEN))
        assertTrue(results[0] is ErrorResult)
        // Numbered by its place in the list.
        assertEquals(File(folder, "image_green_5x3_2.jpg"), saved(results[1]))
    }

    @Test
    fun theShownImageIsWrittenInTheChosenFormat() {
        val shown = png("shown.png", Color.RED)
        viewModel.setUris(listOf(shown))
        viewModel.selectUri(shown)
        viewModel.format.value = ImageFormat.WEBP
        val written = ArrayList<Uri>()
        runBlocking { viewModel.SingleImageLoader { written.add(it) } }
        val file = File(written.single().path!!)
        assertTrue(file.name.endsWith(".webp"))
        assertEquals("WEBP", String(file.readBytes(), 8, 4))
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun allImagesAreSharedInTheChosenFormat() {
        forgetFileProviderRoots()
        viewModel.setUris(listOf(png("g.png", Color.RED), Uri.fromFile(File(context.cacheDir, "missing.png")), png("h.png", Color.BLUE)))
        viewModel.format.value = ImageFormat.PNG
        var done = 0
        runBlocking { viewModel.ImageBatchStarter { done++ } }
        val send = shadowOf(context as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The image that can't load is left out.
        assertEquals(listOf("image_1.png", "image_2.png"), shared.map { it.lastPathSegment })
        val colours = shared.map { uri -> context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.getPixel(2, 1) }
        assertEquals(listOf(Color.RED, Color.BLUE), colours)
        assertEquals(listOf(1, false), listOf(done, viewModel.loading.value))
    }

    /** The screen's back action (the first commit's app.picker.ConditionalUpdateAction): with images chosen it asks first. */
    @Test
    fun backAsksBeforeDroppingChosenImages() {
        var back = 0
        // The way back (the field ImageToolChildren sets).
        ImageViewModel::class.java.getField("pendingAction").set(viewModel, wi.a_2 { back++ })
        val dialog = androidx.compose.runtime.mutableStateOf<Any?>(false)
        app.picker.ConditionalUpdateAction(viewModel, dialog, 0).invoke()
        assertEquals(1, back)
        assertEquals(false, dialog.value)
        viewModel.setUris(listOf(png("back.png", Color.RED)))
        app.picker.ConditionalUpdateAction(viewModel, dialog, 0).invoke()
        assertEquals(1, back)
        assertEquals(true, dialog.value)
    }
}
