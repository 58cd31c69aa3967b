package files

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) as app.image4.UploadBitmap builds it: the
 * image's info, the source's name, its number in a batch, metadata and the encoded [bytes].
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    bytes: ByteArray,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, bytes)
