/*
 * Encodes each page picked by the state's page indexer as JPEG at quality 100 and uploads it under
 * the given prefix. One result is collected per picked page. While loading is set, progress counts
 * from zero toward the number of picked page numbers, and the collected list is passed to onResult
 * at the end.
 */
package app.images

import app.compose2.BitmapLoader
import app.imaging.ImageDefaults
import app.image.model.ImageInfo
import app.imaging.JpegQuality
import app.result.ErrorResult
import app.upload.FileRequest
import app.result.SuccessResult
import app.result.SaveResult as UploadResult
import app.ui.layout.UriConsumer

internal suspend fun PageProcessor(
    state: ImportState,
    onResult: UriConsumer,
    prefix: String,
) {
    state.loading.value = true
    val results = mutableListOf<UploadResult?>()
    val pageNumbers = state.pageIndexer()
        .indices(state.pages.size)
    state.progress.value = 0
    state.total.value = pageNumbers.size
    state.pages.forEachIndexed { index, path ->
        // Page numbers are 1-based
        if (index + 1 in pageNumbers) {
            val bitmap = BitmapLoader.load(state.decoderRef, path)
            // A decode failure or a null upload result is stored as an ErrorResult, so failed
            // pages still take a slot in results.
            if (bitmap == null) {
                results += ErrorResult(Throwable())
            } else {
                val info = ImageInfo(bitmap.width, bitmap.height, imageDefaults = ImageDefaults.standard)
                val bytes = state.imageEncoder.encode(
                    image = bitmap,
                    imageDefaults = ImageDefaults.standard,
                    jpegQuality = JpegQuality(100),
                )
                val request = FileRequest(
                    info = info,
                    filename = "_",
                    bytes = bytes,
                )
                val result = state.uploadSession
                    .upload(
                        request = request,
                        awaitResult = false,
                        prefix = prefix,
                    )
                if (result == null) {
                    results += ErrorResult(Throwable())
                } else {
                    results += result
                }
            }
            // Progress advances once for each picked page, whether it succeeded or failed.
            state.progress.value += 1
        }
    }
    if (results.any { it is SuccessResult }) {
        state.reportFailure()
    }
    onResult(results)
    state.loading.value = false
}
