package app.storage

import app.image.model.ImageInfo

/**
 * The edited image to be saved as a file (see app.file.load.FileRequest), as the image editor makes
 * it: the image's info ([change]), the name of its source ([clipId]), its number in a batch
 * ([sourceId], null for a single image), the output's options ([settings]) and the encoded
 * [payload].
 */
class FileRequest(
    change: ImageInfo,
    clipId: String?,
    sourceId: Int?,
    settings: Any?,
    payload: ByteArray,
) : app.file.load.FileRequest(change, clipId, sourceId, settings, payload) {
    /** The image's [info], a [fileName] and the encoded [bytes] (app.image3.saveBitmap). */
    constructor(info: ImageInfo, fileName: String?, bytes: ByteArray) : this(info, fileName, null, null, bytes)
}
