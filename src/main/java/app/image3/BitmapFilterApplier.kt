/*
 * Sets loading, then passes the bitmap, its size with the default format, and a SwitchTask
 * wrapping filter to exporter.processBitmap; loading is not cleared here.
 */
package app.image3

import android.graphics.Bitmap
import app.image.SwitchTask
import app.imaging.ImageDefaults
import app.image.model.ImageInfo

suspend fun InteractionEffect.applyBitmapFilter(bitmap: Bitmap, filter: () -> Any?) {
    loading.value = true
    exporter.processBitmap(
        ImageInfo(
            width = bitmap.width, height = bitmap.height, format = ImageDefaults.DEFAULT
        ), bitmap, SwitchTask(18, this, filter)
    )
}
