package app.bitmap4

import android.graphics.Bitmap
import android.graphics.Color
import coil3.size.Size
import coil3.transform.Transformation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The mask editor's filter job (the first commit's FilterRenderCall through MissingDataException.filter). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterRenderCallTest {
    private val call = FilterRenderCall(3, 0, MissingDataException::class.java, MissingDataException(), "filter", "filter")
    private val image = Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    private val halve = object : Transformation() {
        override val cacheKey = "halve"
        override suspend fun transform(input: Bitmap, size: Size): Bitmap =
            Bitmap.createBitmap(input.width, input.height / 2, Bitmap.Config.ARGB_8888).apply { eraseColor(input.getPixel(0, 0) xor 0x00FFFF00) }
    }

    private fun run(bitmap: Bitmap?, filters: List<Any?>?): Bitmap? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call.invoke(bitmap, filters, cont) } as Bitmap?
    }

    @Test
    fun filtersApplyInTurnAndNoImageGivesNone() {
        // Red at 3x4, then green at 3x2, then red at 3x1: each step works on the one before; a non-transformation is skipped.
        val out = run(image, listOf(halve, "not a filter", halve))!!
        assertEquals(listOf(3, 1, Color.RED), listOf(out.width, out.height, out.getPixel(0, 0)))
        assertEquals(image, run(image, null))
        assertNull(run(null, listOf(halve)))
    }
}
