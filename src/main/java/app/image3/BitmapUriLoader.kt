/*
 * Exports the bitmap through exporter with BitmapEncoder.useEncoderOrNull and parses a returned
 * string as a Uri for onResult. loading is set around the export.
 */
package app.image3

import android.graphics.Bitmap
import android.net.Uri
import app.compose2.BitmapEncoder
import app.imaging.ImageDefaults
import app.image.model.ImageInfo

suspend fun InteractionEffect.loadBitmapUri(bitmap: Bitmap, onResult: (Uri) -> Unit) {
    loading.value = true
    val exported = BitmapEncoder.useEncoderOrNull(
        encoder = exporter, bitmap = bitmap, info = ImageInfo(
            width = bitmap.width, height = bitmap.height, format = ImageDefaults.DEFAULT
        )
    )
    // A null export skips onResult but still clears loading.
    exported?.let { onResult(Uri.parse(it)) }
    loading.value = false
}
