package app.gallery6

import app.image.model.ImageInfo
import app.result.ErrorResult
import output.FileRequest
import output.ProcessingResult
import app.result.SuccessResult
import io.ktor.utils.io.H_2

/**
 * Compresses and saves all images (or the single source image).
 *
 * @param resultChannel Receives the single [ProcessingResult] when no images are selected.
 * @param targetChannel Receives the list of [ProcessingResult] for multiple images.
 */
internal suspend fun ImageEditor.loadThumbnails(
    resultChannel: H_2,
    targetChannel: H_2,
    directory: String,
) {
    // index is -1 in single-image mode; the multi-image branch replaces it with the image count.
    index.value = -1
    ready.value = true

    if (images.isEmpty()) {
        // --- Single image mode ---
        val bitmap = loadSourceBitmap(Unit, mutable = true) ?: run {
            // The busy flag is cleared before this early return because the final reset at the end
            // is skipped.
            ready.value = false
            return
        }
        val imageInfo = ImageInfo(bitmap.width, bitmap.height, config = getConfig())
        val data = imageCompressor.transformBitmap(bitmap, imageInfo)

        val request = FileRequest(
            imageInfo = imageInfo,
            filename = "Gradient",
            bytes = data
        )
        val result = fileController.saveFile(request, false, directory)
        // The editor is reset only after a successful save; on failure its state is kept.
        if (result is SuccessResult) reset()
        resultChannel.i(result)
    } else {
        // --- Multi-image mode ---
        val results = mutableListOf<ProcessingResult>()
        counter.value = 0
        index.value = images.size

        for (uri in images) {
            val bitmap = loadSourceBitmap(uri, mutable = true)
            val result = if (bitmap != null) {
                val imageInfo = ImageInfo(bitmap.width, bitmap.height, config = getConfig(), uri = uri.toString())
                val filename = uri.toString()
                val data = imageCompressor.transformBitmap(bitmap, imageInfo)
                // The index is one-based (the first image gets 1) because counter is incremented
                // only after the save.
                val request = FileRequest(
                    imageInfo = imageInfo,
                    filename = filename,
                    index = counter.value + 1,
                    bytes = data
                )
                fileController.saveFile(request, flag.value, directory)
            } else {
                // An image that fails to load still adds an entry, so results keeps one entry per
                // image, in order.
                ErrorResult(Throwable())
            }
            results.add(result)
            counter.value++
        }

        // Reset when at least one file was saved successfully
        if (results.any { it is SuccessResult }) reset()
        targetChannel.i(results)
    }
    ready.value = false
}
