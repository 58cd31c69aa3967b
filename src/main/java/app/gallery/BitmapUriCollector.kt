package app.gallery

import android.net.Uri
import androidx.core.net.toUri
import app.compose2.BitmapLoader
import app.compose2.BitmapEncoder as ComposeUtils

class BitmapUriCollector(
    private val model: GalleryModel,
    private val callback: (List<Uri>) -> Unit
) {
    suspend fun run() {
        model.isBusy.value = true

        // Items without a thumbnail are skipped, so total counts only thumbnails.
        val thumbUris = model.getItems().mapNotNull { it.thumbUri?.toString() }
        model.progress.value = 0
        model.total.value = thumbUris.size

        // A bitmap that fails to load or encode is dropped but still advances progress.
        val uris = thumbUris.mapNotNull { uriString ->
            val bitmap = BitmapLoader.load(model.decoder, uriString)
            val uri = bitmap?.let {
                ComposeUtils.encodeBitmap(model.store, it, model.createImageInfo(it))?.toUri()
            }
            model.progress.value += 1
            uri
        }

        model.isBusy.value = false
        callback(uris)
    }
}
