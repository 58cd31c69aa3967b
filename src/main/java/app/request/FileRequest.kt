package app.request

import app.image.model.ImageInfo

/**
 * A picked image to be sent through the session: its info, the source's name, its number in the
 * batch, metadata (null for none) and the encoded [payload].
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any? = null,
    payload: ByteArray,
    extension: String? = null,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, payload, extension)
