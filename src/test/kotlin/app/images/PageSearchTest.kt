package app.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.screen.ViewModelCallback
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The import screen's web page search as typed (the first commit's ViewModelCallback kind 0 on its
 * ImportState, running the first commit's ImportLoader): the images found become the pages, the
 * first decoded as the preview.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageSearchTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val dispatchers = object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }
    /** The page's own image loads as a 7x3 bitmap and is written to a file; its uri is the page found. */
    private val state = ImportState(dispatchers, null, context, context, app.coroutine.ShareImageProcessor(dispatchers,
        object : app.bitmap2.DecoderRef {
            override suspend fun load(data: Any?): Bitmap? = Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        },
        object : app.compose2.BitmapEncoder {
            override suspend fun encode(bitmap: Bitmap, info: Any?): String? = Uri.fromFile(File(context.cacheDir, "own.png").apply {
                outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }).toString()
        }, context))

    @After
    fun stop() = state.cancelScope()

    @Test
    fun thePagesImagesBecomeThePagesAndTheFirstThePreview() {
        val closed = ServerSocket(0).use { it.localPort }
        ViewModelCallback(state, 0).i("127.0.0.1:$closed/page")
        repeat(500) { if (state.previewBitmap.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(Uri.fromFile(File(context.cacheDir, "own.png")).toString()), state.uris.value)
        assertEquals(listOf(7, 3), state.previewBitmap.value!!.let { listOf(it.width, it.height) })
    }
}
