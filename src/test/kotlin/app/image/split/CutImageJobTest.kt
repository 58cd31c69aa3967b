package app.image.split

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The cut tool's jobs (the first commit's HorizontalSliceJob and VerticalSliceJob, suspend lambdas
 * run in a coroutine scope): keep the band between two columns (rows), or cut it out and join the rest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutImageJobTest {
    private val colours = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE, Color.YELLOW, Color.CYAN)

    /** A strip of 7 colours, one a column (or a row when [tall]). */
    private fun strip(tall: Boolean) =
        Bitmap.createBitmap(if (tall) 2 else 7, if (tall) 7 else 2, Bitmap.Config.ARGB_8888).apply {
            colours.forEachIndexed { i, c -> if (tall) { setPixel(0, i, c); setPixel(1, i, c) } else { setPixel(i, 0, c); setPixel(i, 1, c) } }
        }

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking { coroutineScope(job as suspend CoroutineScope.() -> Bitmap) }

    private fun line(bitmap: Bitmap, tall: Boolean) =
        if (tall) (0 until bitmap.height).map { bitmap.getPixel(1, it) } else (0 until bitmap.width).map { bitmap.getPixel(it, 1) }

    @Test
    fun horizontalSliceKeepsOrCutsOutColumns() {
        val kept = run(HorizontalSliceJob(strip(false), true, 2, 5, null))
        assertEquals(listOf(Color.BLUE, Color.BLACK, Color.WHITE), line(kept, false))
        val cut = run(HorizontalSliceJob(strip(false), false, 2, 5, null))
        assertEquals(2, cut.height)
        assertEquals(listOf(Color.RED, Color.GREEN, Color.YELLOW, Color.CYAN), line(cut, false))
    }

    @Test
    fun verticalSliceKeepsOrCutsOutRows() {
        val kept = run(VerticalSliceJob(strip(true), true, null, 2, null))
        assertEquals(listOf(Color.RED, Color.GREEN), line(kept, true))
        val cut = run(VerticalSliceJob(strip(true), false, 1, null, null))
        assertEquals(2, cut.width)
        assertEquals(listOf(Color.RED), line(cut, true))
    }
}
