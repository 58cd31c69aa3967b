package app.bitmap3

import android.graphics.Bitmap
import android.graphics.Color
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Background removal's clearing pass (the first commit's ClearLowAlphaContinuation over SegmenterHolder's mask). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClearLowAlphaTest {
    @Suppress("UNCHECKED_CAST")
    private fun clear(bitmap: Bitmap) = runBlocking {
        coroutineScope { async(block = ClearLowAlphaContinuation(bitmap, null) as suspend CoroutineScope.() -> Bitmap).await() }
    }

    @Test
    fun pixelsOfLowForegroundAreCleared() {
        // Foreground confidence a pixel: at most 0.6 (inverted, 102 of 255 or more) is cleared.
        val mask = floatArrayOf(0.9f, 0.1f, 0.6f, 0.61f, 1f, 0f)
        SegmenterHolder.maskWidth = 3
        SegmenterHolder.maskHeight = 2
        SegmenterHolder.maskBuffer = ByteBuffer.allocate(4 * mask.size).apply { mask.forEach { putFloat(it) }; rewind() }
        val image = clear(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) })
        assertEquals(listOf(Color.GREEN, 0, 0, Color.GREEN, Color.GREEN, 0), (0 until 6).map { image.getPixel(it % 3, it / 3) })
        // The mask is rewound, so a second pass reads it from the start again.
        val again = clear(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) })
        assertEquals(listOf(Color.RED, 0, 0, Color.RED, Color.RED, 0), (0 until 6).map { again.getPixel(it % 3, it / 3) })
    }
}
