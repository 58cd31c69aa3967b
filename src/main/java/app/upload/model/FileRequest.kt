package app.upload.model

import app.image.model.ImageInfo

/**
 * The save request ([app.files.request.FileRequest]) under the name and argument names the image share
 * job (app.image6.ImageShareJob) builds it by: [rawImage] the image's info, [fileName] the source's name,
 * [mimeTypeOverride] the number in a batch, [spliceInfo] the metadata, [content] the bytes to write and
 * [contentUri] the extension (the job passes null for all but the info, an empty name and the bytes: the extension
 * then follows from the bytes, [app.file.load.FileRequest]).
 */
class FileRequest(
    rawImage: ImageInfo,
    fileName: String?,
    mimeTypeOverride: Int?,
    spliceInfo: Any?,
    content: ByteArray,
    contentUri: String?,
) : app.file.load.FileRequest(rawImage, fileName, mimeTypeOverride, spliceInfo, content, contentUri)
