/*
 * Saves cropped bitmaps through the share provider and passes every resulting URI to the callback
 * in one call. When the editor's list is empty, only the current image is saved. Otherwise each
 * listed image is saved. counter and index report progress: index stays -1 for the single image
 * and is set to the total for a list.
 */
package app.gallery6

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageInfo

suspend fun ImageEditor.shareAllImages(clipboardManager: (List<Uri>) -> Unit) {
    val tempUris = mutableListOf<Uri>()

    index.value = -1
    ready.value = true

    // In the empty case the loader gets Unit as its source instead of a URI, and index keeps its
    // value of -1.
    if (getImages().isEmpty()) {
        val originalBitmap =
            loadBitmap(
                uri = Unit,
                is_crop = true
            ) as Bitmap?

        if (originalBitmap != null) {
            val info = ImageInfo(
                width = originalBitmap.width,
                height = originalBitmap.height,
                config = getConfig()
            )

            val uriString = shareProvider.saveBitmap(originalBitmap, info)
            if (uriString != null) {
                Uri.parse(uriString)?.let { tempUris.add(it) }
            }
        }

    } else {

        // counter tracks processed images, index holds the total
        counter.value =
            0

        index.value =
            getImages().size

        for (it in getImages()) {

            val originalBitmap =
                loadBitmap(
                    uri = it,
                    is_crop = true
                ) as Bitmap?

            if (originalBitmap != null) {
                // Unlike the single-image path, the source URI string goes into the ImageInfo.
                val info =
                    ImageInfo(
                        width =
                            originalBitmap.width,
                        height =
                            originalBitmap.height,
                        config =
                            getConfig(),
                        uri =
                            it.toString()
                    )

                val uriString =
                    shareProvider.saveBitmap(
                        originalBitmap,
                        info
                    )

                if (uriString != null) {
                    Uri.parse(uriString)
                        ?.let { uri ->
                            tempUris.add(
                                uri
                            )
                        }
                }
            }

            // This runs even when loading or saving fails, so the count always reaches the total.
            // For three images, counter goes 0, 1, 2, 3 while index stays 3.
            counter.value =
                counter.value + 1
        }
    }
    ready.value =
        false
    // Called once after every save, with an empty list if none succeeded.
    clipboardManager(
        tempUris
    )
    ready.value =
        false
}
