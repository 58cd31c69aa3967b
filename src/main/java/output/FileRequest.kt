package output

import app.image.model.ImageInfo

/**
 * A file the gradient maker saves (see app.file.load.FileRequest): the image's info, the name it is
 * saved by (the source's uri, or a fixed name for a single image), its number in the batch (null
 * for a single image) and the encoded [bytes].
 */
class FileRequest(
    imageInfo: ImageInfo,
    filename: String?,
    index: Int? = null,
    bytes: ByteArray,
) : app.file.load.FileRequest(imageInfo, filename, index, null, bytes)
