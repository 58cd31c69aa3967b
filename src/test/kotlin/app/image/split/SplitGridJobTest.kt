package app.image.split

import android.graphics.Bitmap
import app.dispatchers.DispatchersHolder
import app.image.SourceImage
import app.splitparams.SplitParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image splitter's grid cut (`BitmapSplitter.splitRecursive`). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplitGridJobTest {
    private val splitter = BitmapSplitter(object : app.bitmap2.DecoderRef {}, object : DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Default
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    })

    @Test
    fun tilesComeRowByRowAndTheLastTakeTheRest() = runBlocking {
        // 7x5, each pixel coloured by its position, in 2 rows of 3 columns.
        val image = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888)
        for (x in 0 until 7) for (y in 0 until 5) image.setPixel(x, y, 0xFF000000.toInt() or (x shl 8) or y)
        val params = SplitParams(2, 3, options.ImageOptions(), options.JpegQuality())
        @Suppress("UNCHECKED_CAST")
        val tiles = splitter.splitRecursive(SourceImage(image), params) as List<Bitmap>
        assertEquals(
            listOf(listOf(2, 2), listOf(2, 2), listOf(3, 2), listOf(2, 3), listOf(2, 3), listOf(3, 3)),
            tiles.map { listOf(it.width, it.height) }
        )
        val origins = tiles.map { it.getPixel(0, 0) and 0xFFFF }.map { listOf(it shr 8, it and 0xFF) }
        assertEquals(listOf(listOf(0, 0), listOf(2, 0), listOf(4, 0), listOf(0, 2), listOf(2, 2), listOf(4, 2)), origins)
    }
}
