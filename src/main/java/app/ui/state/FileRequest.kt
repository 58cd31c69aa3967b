package app.ui.state

import app.image.model.ImageInfo

/**
 * A file to be saved as the filter editor's save jobs (app.filters.SingleThumbnailContinuation)
 * make it: what the image is written as ([payload]), its source's name ([label]), its number in a
 * batch ([index], null for a single save) and the encoded [bytes]; no metadata.
 */
fun FileRequest(payload: ImageInfo, label: String?, index: Int?, bytes: ByteArray): app.result.FileRequest =
    app.result.FileRequest(payload, label, index, null, bytes)
