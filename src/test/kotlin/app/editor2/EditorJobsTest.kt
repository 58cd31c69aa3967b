package app.editor2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import app.upload.UploadSession
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The image editor's save and share jobs (the first commit's processImageContinuation and encodeContinuation on its EditorViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // The share provider is not used by this job.
    private val dispatchers = object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }
    private val viewModel = EditorViewModel(
        dispatchers, null, testExportRunner(context), UploadSession(context), ImageCompressor(),
        app.bitmap3.BitmapRenderer(object : app.bitmap3.RenderBackend {
            override fun render(image: android.graphics.Bitmap, callback: app.filter.SegmentCallback) = error("not rendered")
        }),
    )
    private val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir

    private fun open(format: String) = viewModel.run {
        loadUri(Uri.parse("file:///sdcard/DCIM/holiday.jpg"))
        pendingUri = Uri.parse("file:///sdcard/DCIM/next.jpg")
        previewBitmap.value = Bitmap.createBitmap(6, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        _imageInfo.value = ImageInfo(width = 6, height = 3, format = format)
    }

    private fun save(folder: String): List<SaveResult> {
        val results = ArrayList<SaveResult>()
        runBlocking { viewModel.processImageContinuation({ results.add(it) }, folder) }
        assertEquals(false, viewModel.isEncoding.value)
        return results
    }

    @Test
    fun editedImageIsSavedUnderItsSourceNameInItsFormat() {
        open("PNG")
        val result = save("edited").single() as SuccessResult
        val file = File(Uri.parse(result.key).path!!)
        assertEquals(File(File(pictures, "edited"), "image_holiday.png"), file)
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(listOf(6, 3, Color.GREEN), listOf(saved.width, saved.height, saved.getPixel(5, 2)))
        assertNull(viewModel.pendingUri)
    }

    @Test
    fun failedSaveIsHandedOnAndKeepsThePendingImage() {
        open("JPEG")
        // A file where the folder should be: the image can't be written.
        File(pictures, "blocked").apply { parentFile!!.mkdirs(); writeText("") }
        assertTrue(save("blocked").single() is ErrorResult)
        assertEquals(Uri.parse("file:///sdcard/DCIM/next.jpg"), viewModel.pendingUri)
    }

    @Test
    fun withNoImageNothingIsSaved() {
        assertEquals(emptyList<SaveResult>(), save("edited"))
        assertEquals(false, File(pictures, "edited").exists())
    }

    @Test
    fun editedImageIsSharedInItsFormat() {
        forgetFileProviderRoots()
        open("PNG")
        var done = 0
        runBlocking { viewModel.encodeContinuation { done++ } }
        val send = shadowOf(context as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("image.png", shared.lastPathSegment)
        val image = context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(6, 3, Color.GREEN), listOf(image.width, image.height, image.getPixel(0, 0)))
        assertEquals(listOf(1, false), listOf(done, viewModel.isEncoding.value))
    }
}
