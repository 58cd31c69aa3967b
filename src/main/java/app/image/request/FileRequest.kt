package app.image.request

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) under the argument names of the image pipeline's
 * save job (app.image.pipeline.BitmapLoadJob): [imageInfo] the image's info, [uri] the source's name,
 * [data] the encoded bytes; no batch number, no metadata.
 */
class FileRequest(
    imageInfo: ImageInfo,
    uri: String?,
    data: ByteArray,
) : app.file.load.FileRequest(imageInfo, uri, null, null, data)
