package app.bitmap3

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The trim job (the first commit's TrimBitmapContinuation, run in an async as BitmapScopeJob runs it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrimJobTest {
    @Suppress("UNCHECKED_CAST")
    private fun trim(bitmap: Bitmap) = runBlocking {
        coroutineScope { async(block = TrimBitmapContinuation(bitmap, null) as suspend CoroutineScope.() -> Bitmap).await() }
    }

    @Test
    fun transparentBordersAreCut() {
        // 10x8, clear but for columns 2..5 and rows 3..6 (red, with a blue corner at the bottom right).
        val source = Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888)
        for (x in 2..5) for (y in 3..6) source.setPixel(x, y, Color.RED)
        source.setPixel(5, 6, Color.BLUE)
        val trimmed = trim(source)
        assertEquals(4, trimmed.width)
        assertEquals(4, trimmed.height)
        assertEquals(Color.RED, trimmed.getPixel(0, 0))
        assertEquals(Color.BLUE, trimmed.getPixel(3, 3))
        // An image with nothing to cut comes back whole.
        val clear = trim(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888))
        assertEquals(listOf(3, 2), listOf(clear.width, clear.height))
    }
}
