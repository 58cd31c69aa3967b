package app.documents

import android.graphics.Bitmap
import android.graphics.Color
import coil3.size.Dimension
import coil3.size.Size
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The image loader's rounded-corners transformation (the first commit's RoundedCornersTransformation,
 * as Coil runs it): the image is drawn with its corners cut at a 12 px radius, at its own size, at a
 * fixed size (filled and centred), or with one side fixed (scaled to it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoundedCornersJobTest {
    /** 40x30: the left half blue, the right half red. */
    private val image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 40) for (y in 0 until 30) setPixel(x, y, if (x < 20) Color.BLUE else Color.RED)
    }

    private fun transform(size: Size) = runBlocking { RoundedCornersTransformation().transform(image, size) as Bitmap }

    @Test
    fun theCornersAreCutAtTheImagesOwnSize() {
        val rounded = transform(Size.ORIGINAL)
        assertEquals(listOf(40, 30), listOf(rounded.width, rounded.height))
        assertEquals(listOf(0, 0, 0, 0), listOf(rounded.getPixel(1, 1), rounded.getPixel(38, 1), rounded.getPixel(1, 28), rounded.getPixel(38, 28)).map(Color::alpha))
        assertEquals(listOf(Color.BLUE, Color.BLUE, Color.RED), listOf(rounded.getPixel(0, 15), rounded.getPixel(15, 0), rounded.getPixel(25, 29)))
    }

    @Test
    fun aFixedSizeIsFilledAndCentred() {
        val square = transform(Size(20, 20))
        assertEquals(listOf(20, 20), listOf(square.width, square.height))
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(square.getPixel(4, 10), square.getPixel(15, 10)))
    }

    @Test
    fun oneFixedSideScalesTheOther() {
        val scaled = transform(Size(Dimension(20), Dimension.Undefined))
        assertEquals(listOf(20, 15), listOf(scaled.width, scaled.height))
    }
}
