package app.gallery6

import app.image.model.ImageInfo

/**
 * Loads all selected images (or the single source image) and hands them to [shareProvider].
 *
 * [ready] is true while processing; [index] holds the image count in multi-image mode and -1 otherwise.
 */
suspend fun ImageEditor.loadAllBitmaps(onComplete: () -> Unit) {
    index.value = -1
    ready.value = true

    if (images.isEmpty()) {
        // --- Single image mode ---
        loadSourceBitmap(Unit, mutable = true)?.let { bitmap ->
            val imageInfo = ImageInfo(width = bitmap.width, height = bitmap.height, config = getConfig())
            // If the source bitmap fails to load, nothing is exported and onComplete is not called
            // here.
            shareProvider.exportBitmap(imageInfo, bitmap, onComplete)
        }
    } else {
        // --- Multi-image mode ---
        counter.value = 0
        index.value = images.size
        val uris = images.map { it.toString() }

        shareProvider.exportAll(uris, { uri: String -> loadBitmap(uri) }, { onComplete() })
    }
    ready.value = false
    // index goes back to -1 after export, so the image count does not outlive this call.
    index.value = -1
}
