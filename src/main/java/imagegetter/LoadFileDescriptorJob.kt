package imagegetter

import android.net.Uri
import app.documents.toRequireOriginalUri
import app.image.model.ImageInfo
import app.image.model.ImageOptions
import app.image.model.ImageResult
import app.ui8.SettingsFactory

/**
 * Loads the bitmap at [url] and wraps it with its metadata and the data read from the
 * url's file descriptor. Returns null if no bitmap was loaded.
 */
suspend fun loadFileDescriptorJob(
    loader: FrameDecoder,
    url: String,
    listener: (Any?) -> Unit,
    flag: Boolean
): ImageResult? {
    // Load the bitmap
    val decodedBitmap = loader.loadBitmap(url, null, listener = listener, flag = flag) ?: return null

    // Parse source URI
    val sourceUri = Uri.parse(url)
    // The descriptor is opened on the resolved URI, while metadata and options use the raw url
    // string.
    val requiredUri = toRequireOriginalUri(loader.context, sourceUri)

    // Open the file descriptor
    val fileDescriptor = loader.context.contentResolver
        .openFileDescriptor(requiredUri, "r")

    // use closes the descriptor even if building the result throws, and accepts a null descriptor.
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
        // Without a descriptor the result still carries the bitmap, only with null exif data.
        val exifFile = if (pfd != null && pfd.fileDescriptor != null) {
            SettingsFactory.fromDescriptor(pfd.fileDescriptor)
        } else null

        ImageResult(decodedBitmap, metadata, exifFile)
    }
}
