package app.file.load

import app.image.model.ImageInfo

/**
 * A page image to be stored: its options, the source document it came from, its number in the batch,
 * metadata (null: none) and the encoded bytes; the file's extension, where none is given, follows from the bytes' format
 * (see [app.files.request.FileRequest]).
 */
open class FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    data: ByteArray,
    extension: String? = null,
) : app.files.request.FileRequest(info, originalName, sequenceNumber, metadata, data, extension ?: extensionOf(data)) {
    private companion object {
        /** "png" for PNG bytes, "webp" for WebP, else "jpg". */
        fun extensionOf(data: ByteArray): String = when {
            data.size >= 4 && data[0] == 0x89.toByte() && data[1] == 'P'.code.toByte() -> "png"
            data.size >= 12 && data[8] == 'W'.code.toByte() && data[9] == 'E'.code.toByte() -> "webp"
            else -> "jpg"
        }
    }
}
