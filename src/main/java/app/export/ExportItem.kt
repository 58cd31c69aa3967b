package app.export

import app.files.request.FileRequest
import app.image.model.ImageInfo
import app.metadata.ExifData

/**
 * One image of a batch to be written (app.gallery7's batch loaders): its info, the uri it came from, its
 * number in the batch, its metadata ([editor], as edited) and its bytes; the file keeps the extension of
 * the name it came from.
 */
class ExportItem(
    info: ImageInfo,
    originalName: String,
    sequenceNumber: Int,
    @JvmField val editor: ExifData?,
    data: ByteArray,
) : FileRequest(
    info,
    originalName,
    sequenceNumber,
    editor,
    data,
    originalName.substringAfterLast('/').substringAfterLast('.', "").ifEmpty { null },
)
