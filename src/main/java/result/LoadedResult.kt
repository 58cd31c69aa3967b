package result

import app.image.model.ImageInfo

/** A picked image to be written (app.image9.loadImages): the save request of its [data], with its info, uri, 1-based index and source. */
fun LoadedResult(request: ImageInfo, uri: String, index: Int, source: Any?, data: ByteArray): app.files.request.FileRequest =
    app.file.load.FileRequest(request, uri, index, source, data)
