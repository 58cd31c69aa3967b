package app.clipboard

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) as the page loader (app.gallery3.PageLoader)
 * builds it: the image's info, the source's name, its number in the batch, metadata (none) and the
 * encoded [bytes].
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any? = null,
    bytes: ByteArray,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, bytes)
