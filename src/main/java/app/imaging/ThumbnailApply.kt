/*
 * Applies theme colors to a ColorStateHolder in one of two ways. With the flag unset, the given
 * ThemeColors are applied at once. Otherwise the input is loaded through the suspend loader, and a
 * BitmapPaletteJob on the main dispatcher works from the bitmap.
 */
package app.imaging

import android.graphics.Bitmap
import app.wallpaper.colors.BitmapPaletteJob
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ThumbnailApply(
    private val recycled: Boolean,
    private val target: ColorStateHolder,
    private val callback: ThemeColors,
    private val input: Any?,
    private val loader: suspend (Any) -> Bitmap?
) {
    suspend operator fun invoke() {
        if (!recycled) {
            target.setColorTuple(callback)
            return
        }
        // A null input skips the loader and ends like a failed load, falling back to the given
        // colors.
        val bitmap = input?.let { loader(it) }
        if (bitmap != null) {
            // The job runs in a fresh scope, so invoke returns without waiting for the palette
            // work to finish.
            CoroutineScope(Dispatchers.Main).launch {
                BitmapPaletteJob(target, bitmap).run()
            }
        } else {
            target.setColorTuple(callback)
        }
    }
}
