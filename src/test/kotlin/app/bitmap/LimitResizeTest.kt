package app.bitmap

import android.graphics.Bitmap
import app.bitmap2.BitmapRenderer
import app.coroutines.AppDispatchers
import app.resize.KeepOriginal
import app.resize.ResizeMode
import app.resize.ScaleUp
import app.resize.SkipIfSmaller
import config.BitmapContext
import config.RenderConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The limit-resize job's sizing (the first commit's resizeBitmap, through DispatchingBitmapScaler):
 * which size a bitmap is scaled to for given bounds and mode.
 */
@RunWith(RobolectricTestRunner::class)
class LimitResizeTest {
    /** Scales as asked. */
    private val renderer = object : BitmapRenderer {
        override fun loadBitmap(source: Any?, continuation: ki.c_2<*>?): Any? = source

        override fun renderBitmap(
            source: Any?, width: Int, height: Int, options: RenderConfig?, context: BitmapContext?,
            continuation: ki.c_2<*>?
        ): Any = Bitmap.createScaledBitmap(source as Bitmap, width, height, true)
    }
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val scaler = DispatchingBitmapScaler(renderer, AppDispatchers(contexts, contexts, contexts, contexts, contexts))

    private fun bitmap(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    private fun resize(bitmap: Bitmap, maxWidth: Int, maxHeight: Int, mode: ResizeMode) =
        runBlocking { resizeBitmap(maxWidth, maxHeight, scaler, mode, bitmap, BitmapContext()) }

    private fun size(bitmap: Bitmap?) = bitmap!!.width to bitmap.height

    @Test
    fun wideImageIsLimitedByWidthKeepingItsRatio() {
        assertEquals(1000 to 500, size(resize(bitmap(2000, 1000), 1000, 1000, KeepOriginal())))
    }

    @Test
    fun tallOrOrientedImagesAndUnboundedSides() {
        // Taller than the bounds: limited by height.
        assertEquals(333 to 1000, size(resize(bitmap(1000, 3000), 1000, 1000, KeepOriginal())))
        // Same ratio as the bounds: exactly the bounds.
        assertEquals(800 to 600, size(resize(bitmap(1600, 1200), 800, 600, KeepOriginal())))
        // A portrait image with matchOrientation gets the bounds swapped.
        assertEquals(500 to 1000, size(resize(bitmap(1000, 2000), 1000, 500, KeepOriginal(matchOrientation = true))))
        // A zero bound is no limit on that side.
        assertEquals(2000 to 500, size(resize(bitmap(4000, 1000), 0, 500, KeepOriginal())))
    }

    @Test
    fun imageThatFitsIsKeptSkippedOrScaledUpByMode() {
        val small = bitmap(400, 300)
        assertSame(small, resize(small, 800, 900, KeepOriginal()))
        assertNull(resize(small, 800, 900, SkipIfSmaller()))
        assertEquals(800 to 600, size(resize(small, 800, 900, ScaleUp())))
        // Scaling up with one side unbounded fills the other.
        assertEquals(800 to 600, size(resize(small, 800, 0, ScaleUp())))
        assertEquals(1200 to 900, size(resize(small, 0, 900, ScaleUp())))
    }
}
