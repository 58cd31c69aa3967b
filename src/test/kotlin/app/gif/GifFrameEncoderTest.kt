package app.gif

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import app.bitmap2.DecoderRef
import app.geometry.Dimensions
import app.gif2.GifParams
import kotlinx.coroutines.runBlocking
import model.Quality
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** GIF making (the first commit's GifFrameEncoder over app.encoder.GifEncoder). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifFrameEncoderTest {
    private fun frame(color: Int) = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    private val images = mapOf("red" to frame(Color.RED), "blue" to frame(Color.BLUE))
    private val loader = FrameLoader(object : DecoderRef {
        override suspend fun load(data: Any?): Bitmap? = images[data]
    })

    /** Graphic control blocks: one a frame written. */
    private fun frameCount(gif: ByteArray) =
        (0 until gif.size - 2).count { gif[it] == 0x21.toByte() && gif[it + 1] == 0xF9.toByte() && gif[it + 2] == 4.toByte() }

    private fun params(size: Dimensions? = null, crossfade: Int = 0) = GifParams(size, 0, 10, Quality(20), false, crossfade)

    @Test
    fun framesAreWrittenAndMissingOnesSkipped() {
        var sunk = 0
        val errors = mutableListOf<Exception>()
        val gif = runBlocking { GifFrameEncoder(listOf("red", "gone", "blue"), params(), { errors += it }, loader) { sunk++ }.encode() }!!
        assertEquals("GIF89a", String(gif, 0, 6))
        assertEquals(2, frameCount(gif))
        assertEquals(3, sunk)
        assertTrue(errors.isEmpty())
        val first = BitmapFactory.decodeByteArray(gif, 0, gif.size)
        assertEquals(listOf(4, 3), listOf(first.width, first.height))
        assertEquals(Color.RED, first.getPixel(1, 1))
    }

    @Test
    fun crossfadeAddsOneFramePerAlphaLevel() {
        // Count 4: levels 255, 252, 189, 126, 63, 0 towards blue; the last frame has no next one.
        val gif = runBlocking { GifFrameEncoder(listOf("red", "blue"), params(crossfade = 4), {}, loader) {}.encode() }!!
        assertEquals(1 + 6 + 1, frameCount(gif))
    }

    @Test
    fun emptySizeIsReportedWithNoOutput() {
        val errors = mutableListOf<Exception>()
        val gif = runBlocking { GifFrameEncoder(listOf("red"), params(Dimensions(0, 5)), { errors += it }, loader) {}.encode() }
        assertNull(gif)
        assertTrue(errors.single() is IllegalArgumentException)
    }
}
