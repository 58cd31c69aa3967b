package app.saving

import app.format.ImageFormat

/**
 * A file to be saved, as app.clipboard.ImageSaveTask opens its output: the name it is saved under (null:
 * no name, nothing is opened) and the format it is written in (its mime type names the new document).
 */
class ImageRequest(
    val fileName: String?,
    val format: ImageFormat,
)
