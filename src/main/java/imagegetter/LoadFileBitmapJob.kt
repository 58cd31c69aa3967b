package imagegetter

import android.net.Uri
import app.documents.toRequireOriginalUri
import app.image.model.ImageInfo
import app.image.model.ImageOptions
import app.image.model.ImageResult
import app.ui8.SettingsFactory

/**
 * Loads the bitmap at [url] using [candidates] and wraps it with its metadata and the data
 * read from the url's file descriptor. Returns null if no bitmap was loaded.
 */
suspend fun loadFileBitmapJob(
    loader: FrameDecoder,
    url: String,
    candidates: ArrayList<String>
): ImageResult? {
    // flag is always true here, while loadFileDescriptorJob lets its caller choose.
    val decodedBitmap = loader.loadBitmap(url, null, candidates, flag = true) ?: return null

    val sourceUri = Uri.parse(url)
    val requiredUri = toRequireOriginalUri(loader.context, sourceUri)
    val fileDescriptor = loader.context.contentResolver
        .openFileDescriptor(requiredUri, "r")

    // use closes the descriptor even if building the result throws.
    return fileDescriptor.use { pfd ->
        val metadata = ImageInfo(
            width = decodedBitmap.width,
            height = decodedBitmap.height,
            options = ImageOptions.of(
                loader.parseOptions(url)
            ),
            scaleMode = loader.config.defaultScale,
            url = url
        )
        // A missing descriptor only leaves the exif data null; the bitmap is still returned.
        val exifFile = if (pfd != null && pfd.fileDescriptor != null) {
            SettingsFactory.fromDescriptor(pfd.fileDescriptor)
        } else null

        ImageResult(decodedBitmap, metadata, exifFile)
    }
}
