package app.imaging

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The theme's colour-from-image job (the first commit's ThumbnailApply, which starts BitmapPaletteJob
 * on the main thread): the loaded image's colour becomes the theme's seed; no image keeps the given colours.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeFromImageJobTest {
    private val given = ThemeColors(androidx.compose.ui.graphics.Color(Color.BLUE).value.toLong())

    private fun seed(target: ColorStateHolder) = (target.colors.value as ThemeColors).primary

    @Test
    fun imageColourBecomesTheSeed() = runBlocking {
        val target = ColorStateHolder(ThemeColors(0L))
        val red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        ThumbnailApply(true, target, given, "picked", { red }).invoke()
        val deadline = System.currentTimeMillis() + 30_000
        while (seed(target) == 0L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(androidx.compose.ui.graphics.Color(Color.RED).value.toLong(), seed(target))

        // An image that can't be loaded keeps the given colours.
        val other = ColorStateHolder(ThemeColors(0L))
        ThumbnailApply(true, other, given, "missing", { null }).invoke()
        assertEquals(given, other.colors.value)
    }
}
