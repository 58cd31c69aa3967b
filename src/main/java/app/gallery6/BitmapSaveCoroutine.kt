/*
 * Loads the current image cropped, saves it through the share provider with its width, height and
 * config, and passes the saved URI to the clipboard helper. ready is set true at the start and
 * false when the work ends.
 */
package app.gallery6

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageInfo
import io.ktor.utils.io.H_2

suspend fun ImageEditor.shareCurrentImage(clipboardManager: H_2) {
    ready.value = true

    val uri = getUri()

    val originalBitmap = loadBitmap(
        uri = uri,
        is_crop = true
    ) as Bitmap?

    if (originalBitmap == null) {
        // Clear the flag before the early return, or it would stay true.
        ready.value = false
        return
    }

    val info = ImageInfo(
        width = originalBitmap.width,
        height = originalBitmap.height,
        config = getConfig()
    )

    val uriString = shareProvider.saveBitmap(originalBitmap, info)
    if (uriString != null) {
        clipboardManager.i(Uri.parse(uriString))
    }

    ready.value = false
}
