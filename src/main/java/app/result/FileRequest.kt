package app.result

import app.image.model.ImageInfo

/**
 * A file to be saved (see app.file.load.FileRequest) as the batch image jobs make it: the image's
 * info, the source's name, its number in the batch, metadata (null for none) and the encoded [bytes].
 */
class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    bytes: ByteArray,
    extension: String? = null,
) : app.file.load.FileRequest(info, originalName, sequenceNumber, metadata, bytes, extension) {
    /** A page's file (app.pdf.PdfBatchExport): the page info as an image's (its size, format, quality and filtering). */
    constructor(info: app.pdf.PageInfo, originalName: String?, sequenceNumber: Int?, metadata: Any?, bytes: ByteArray, extension: String?) :
        this(ImageInfo(info.width, info.height, info.format, null, null, info.quality, info.sampling, 0, null, null),
            originalName, sequenceNumber, metadata, bytes, extension)
}
