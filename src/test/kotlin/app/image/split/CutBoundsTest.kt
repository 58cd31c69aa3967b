package app.image.split

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The cut jobs' open bounds (null for an edge) and a cut that would leave nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutBoundsTest {
    /** 5 columns, coloured 1 to 5. */
    private val strip = Bitmap.createBitmap(5, 1, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 5) setPixel(x, 0, Color.BLACK or (x + 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun columns(job: Any) = runBlocking { coroutineScope(job as suspend CoroutineScope.() -> Bitmap) }
        .let { b -> (0 until b.width).map { b.getPixel(it, 0) and 0xFFFFFF } }

    @Test
    fun openBoundsRunToTheEdges() {
        // Kept from a start to the right edge; cut from the left edge to an end.
        assertEquals(listOf(4, 5), columns(HorizontalSliceJob(strip, true, 3, null, null)))
        assertEquals(listOf(3, 4, 5), columns(HorizontalSliceJob(strip, false, null, 2, null)))
        // No bounds: an unchanged copy.
        assertEquals(listOf(1, 2, 3, 4, 5), columns(HorizontalSliceJob(strip, true, null, null, null)))
        // Cutting out every column leaves nothing to join.
        assertThrows(NoSuchElementException::class.java) { columns(HorizontalSliceJob(strip, false, 0, 5, null)) }
    }
}
