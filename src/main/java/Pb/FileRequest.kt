package Pb

import app.image.model.ImageInfo

/**
 * A file to be saved (see app.file.load.FileRequest) as the image stacking job makes it: the image's
 * info, the source's name, its number in a batch and metadata (null for none), and the encoded bytes
 * ([stream]).
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int? = null,
    metadata: Any? = null,
    stream: ByteArray,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, stream)
