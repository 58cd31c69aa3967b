package app.gallery

import app.image.model.ImageInfo

/** The result of one saved image of a gallery batch (the one saving-result type). */
typealias BatchResult = app.result.SaveResult

/** A failed save of a gallery batch. */
typealias FailureResult = app.result.ErrorResult

/**
 * The save request of one image of a gallery batch, under the names ThumbnailBatchProcessor gives its
 * arguments: [fileName] the image's info, [uri] the source image (its original name), [index] its number in
 * the batch, [bitmap] metadata (null: none), [image] the encoded bytes.
 */
fun FileRequest(fileName: ImageInfo, uri: String?, index: Int?, bitmap: Any?, image: ByteArray): app.files.request.FileRequest =
    app.file.load.FileRequest(fileName, uri, index, bitmap, image)

/** What a gallery batch encodes its images with: their bytes, as app.compose2.BitmapEncoder's encode of it gives them. */
object ImageBytesEncoder
