package app.files

import app.image.model.ImageInfo

/** The outcome of writing a file out, as the tools' Kotlin jobs name it: the app's saving result. */
typealias FileResult = app.result.SaveResult

/**
 * What a file is to be saved as ([app.files.request.FileRequest]), as the Kotlin jobs build it: they
 * name the bytes, as [data] or as [bytes] (the latter taken where given); with no [extension], the image's own.
 */
fun FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    data: ByteArray? = null,
    extension: String? = null,
    bytes: ByteArray? = null,
): app.files.request.FileRequest =
    app.files.request.FileRequest(info, originalName, sequenceNumber, metadata, bytes ?: data, extension ?: extensionOf(bytes ?: data))

/** The extension of the image [data] holds (its MIME type's subtype: "png", "jpeg", "webp"), or null. */
private fun extensionOf(data: ByteArray?): String? = data?.let { bytes ->
    android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, it) }.outMimeType
}?.substringAfter("image/")

/** [FileRequest] with the defaults mask of the decompiled call (app.files.request.FileRequest's own). */
fun FileRequest(
    info: ImageInfo,
    originalName: String?,
    sequenceNumber: Int?,
    metadata: Any?,
    data: ByteArray?,
    extension: String?,
    mask: Int,
): app.files.request.FileRequest =
    app.files.request.FileRequest(info, originalName, sequenceNumber, metadata, data, extension, mask)
