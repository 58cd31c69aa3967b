package app.gallery3

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.gallery2.SuspendBlock
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The gallery's share-all (the first commit's PageFetcher, as SuspendBlock kind 0 launches it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryShareAllJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = ImageViewModel(object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }, null, context, testExportRunner(context))

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    @After
    fun stop() = viewModel.cancelScope()

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** Shares all as the screen does; gives the share sheet's intent (null if none was started). */
    private fun shareAll(): Intent? {
        var done = 0
        SuspendBlock(0, viewModel, { done++ }).invoke()
        val end = System.currentTimeMillis() + 20_000
        while (done == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf(1, false), listOf(done, viewModel.loading.value))
        return shadowOf(context as Application).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT)
    }

    @Test
    fun readablePagesAreSharedTogetherAndEveryPageCounted() {
        viewModel.uris.value = listOf(png("red.png", Color.RED), Uri.fromFile(File(context.cacheDir, "gone.png")), png("blue.png", Color.BLUE))
        val share = shareAll()!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.action)
        val colours = share.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.map { uri ->
            val pixel = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.getPixel(2, 1)
            if (Color.red(pixel) > Color.blue(pixel)) "red" else "blue"
        }
        assertEquals(listOf("red", "blue"), colours)
        assertEquals(3, viewModel.done.value)
    }

    @Test
    fun noPagesShareNothingButTheJobEnds() {
        assertNull(shareAll())
    }
}
