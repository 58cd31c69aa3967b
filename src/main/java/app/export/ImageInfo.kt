package app.export

/**
 * A file to be written, as the export jobs name it (app.pagepreview.ImportLoader): the request the
 * file namer names files by ([app.files.request.FileRequest]): the image's info, its source's name,
 * its number in the batch, its metadata, its bytes and the extension.
 */
class ImageInfo(
    info: app.image.model.ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    data: ByteArray,
    extension: String?,
) : app.files.request.FileRequest(info, originalName, sequenceNumber, metadata, data, extension)
