package app.ui.fab

import android.graphics.Bitmap
import android.graphics.Color
import app.upload.UploadViewModel
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The compare screen's blended theme colour (applyBlendedColor on its UploadViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlendedColorJobTest {
    private val viewModel = UploadViewModel(object : app.dispatchers.DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    }, null)
    private val start = ThemeColors(app.graphics.ColorUtils.fromArgb(Color.GREEN))

    private fun image(color: Int) = gi.j("content://img/$color", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })

    private fun blend(flipped: Boolean): Int {
        val state = ColorStateHolder(start)
        runBlocking { viewModel.applyBlendedColor(flipped, state) }
        return app.graphics.ColorUtils.toArgb((state.colors.value as ThemeColors).primary)
    }

    @Test
    fun flippedPairSetsTheHalfwayBlendOfBothImages() {
        viewModel.bitmapPairs.value = gi.j(image(Color.RED), image(Color.BLUE))
        assertEquals(0xFF7F007F.toInt(), blend(true))
    }

    @Test
    fun colourStaysWhenNotFlippedOrAnImageIsMissing() {
        assertEquals(Color.GREEN, blend(true))
        viewModel.bitmapPairs.value = gi.j(image(Color.RED), null)
        assertEquals(Color.GREEN, blend(true))
        viewModel.bitmapPairs.value = gi.j(image(Color.RED), image(Color.BLUE))
        assertEquals(Color.GREEN, blend(false))
    }
}
