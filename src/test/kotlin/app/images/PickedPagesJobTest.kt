package app.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.frames.FrameList
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The import screen's job for the picked pages (the first commit's PageUrisCollector on its ImportState). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickedPagesJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = object : app.dispatchers.DispatchersHolder {
        override fun c() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun d() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun h() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun k() = kotlinx.coroutines.Dispatchers.Unconfined
        override fun l() = kotlinx.coroutines.Dispatchers.Unconfined
    }
    private val state = ImportState(dispatchers, null, context, context, app.coroutine.ShareImageProcessor(dispatchers,
        object : app.bitmap2.DecoderRef { override suspend fun load(data: Any?): Bitmap? = null },
        object : app.compose2.BitmapEncoder { override suspend fun encode(bitmap: Bitmap, info: Any?): String? = null }, context))

    private fun page(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }).toString()

    /** The colours of the images written for [picked] of [pages] (written as JPEG: each channel to the nearer end). */
    private fun written(pages: List<String>, picked: List<Int>): List<Int> {
        state.uris.value = pages
        state.updateImageFrames(FrameList(picked))
        var uris: List<Uri>? = null
        runBlocking { PageUrisCollector(state) { uris = it } }
        assertEquals(false, state.loading.value)
        return uris!!.map { uri ->
            val pixel = BitmapFactory.decodeFile(uri.path).getPixel(0, 0)
            Color.rgb(Color.red(pixel) / 128 * 255, Color.green(pixel) / 128 * 255, Color.blue(pixel) / 128 * 255)
        }
    }

    @Test
    fun pickedPagesAreWrittenInPageOrder() {
        val pages = listOf(page("1.png", Color.RED), page("2.png", Color.GREEN), page("3.png", Color.BLUE))
        assertEquals(listOf(Color.RED, Color.BLUE), written(pages, listOf(3, 1)))
        assertEquals(2, state.total.value)
    }

    @Test
    fun pagesPastTheEndOrUnreadableAreLeftOut() {
        val pages = listOf(page("4.png", Color.RED), Uri.fromFile(File(context.cacheDir, "missing.png")).toString())
        assertEquals(listOf(Color.RED), written(pages, listOf(2, 1, 5)))
        assertEquals(2, state.total.value)
    }
}
