package app.wallpaper.colors

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapPaletteJob(
    private val listener: ColorStateHolder,
    private val bitmap: Bitmap,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // The pixels are read from a software copy, off the main thread.
            bitmap.copy(Bitmap.Config.ARGB_8888, false)
        }.also { bp ->
            listener.setColor(BitmapColorExtractor.extractColor(bp))
        }
    }
}
