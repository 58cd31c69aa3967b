package app.image8

import android.graphics.Bitmap
import app.failure.CoroutineFailure
import app.image.model.ImageInfo
import app.result.ErrorResult
import app.result.FileRequest
import app.result.FileResult
import app.result.PendingResult
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Iterates through every [ImageViewModel.uris] entry, loads each image as a [Bitmap], compresses it
 * and saves it into [folder].
 *
 * [ImageViewModel.progress] is counted up once per entry while [ImageViewModel.loading] is set.
 * An entry whose image cannot be loaded adds an [ErrorResult]; a failure while loading is handed
 * to [CoroutineFailure.report].
 *
 * @param folder   Target passed along with every save request.
 * @param callback Receives the results of all entries once every image is processed.
 */
suspend fun ImageViewModel.BatchImageLoader(
    folder: String,
    callback: (List<FileResult>) -> Unit,
) {
    loading.value = true
    val list = ArrayList<FileResult>()
    progress.value = 0
    uris()?.forEach { uri ->
        coroutineContext.ensureActive()
        val result: Result<Bitmap?> = try {
            Result.success(splitter.load(uri.toString(), options()))
        } catch (e: Throwable) {
            CoroutineFailure.report(coroutineContext, coroutineContext, e)
        }
        val bitmap = result.getOrNull()
        // A thrown error and a null load both add an ErrorResult, so the list holds one entry per
        // URI.
        if (bitmap == null) {
            list.add(ErrorResult(Throwable()))
        } else {
            val info = ImageInfo(
                bitmap.width,
                bitmap.height,
                imageSize(),
                imageOptions(),
                fileUri = uri.toString()
            )
            val model = uri.toString()
            // The index is 1-based because progress counts finished entries: the third entry gets
            // 0+2+1 = 3.
            val index = progress.value + 1
            val bytes = compressor.compress(bitmap, imageSize(), imageOptions())
            list.add(
                fileSaver.save(
                    FileRequest(info, model, index, null, bytes = bytes),
                    false,
                    folder
                )
            )
        }
        // Counted for failed entries too.
        progress.value = progress.value + 1
    }
    // Pending results are reloaded only when at least one save came back pending.
    if (list.any { it is PendingResult }) reloadPendingResults()
    callback(list)
    loading.value = false
}
