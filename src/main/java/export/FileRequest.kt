package export

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) as the media loader's jobs (app.loader) build it:
 * the image's info, the source's name, its number in a batch (null outside one), metadata and the
 * bytes; the extension follows from the bytes ([app.file.load.FileRequest]).
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    data: ByteArray,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, data)
