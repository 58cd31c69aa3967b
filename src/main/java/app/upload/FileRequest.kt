package app.upload

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) under the argument names of the upload jobs:
 * app.images.PageProcessor gives the image's [info], a [filename] and the [bytes]; the extension
 * follows from the bytes ([app.file.load.FileRequest]).
 */
fun FileRequest(info: ImageInfo, filename: String?, bytes: ByteArray): app.files.request.FileRequest =
    app.file.load.FileRequest(info, filename, null, null, bytes)

/**
 * As app.attachments.UriCacheLoader builds it: [imageInfo], the picked [photoUri] as the source's
 * name, its [position] in the batch and the [bytes].
 */
fun FileRequest(imageInfo: ImageInfo, photoUri: String?, position: Int?, bytes: ByteArray): app.files.request.FileRequest =
    app.file.load.FileRequest(imageInfo, photoUri, position, null, bytes)
