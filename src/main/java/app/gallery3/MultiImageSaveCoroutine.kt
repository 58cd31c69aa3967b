/*
 * Walks every page Uri from pages(), loading, transforming and encoding each to destination while
 * loading stays true and progress counts pages handled. Collected Uris reach scheduler in one call
 * at the end, and loading is cleared only after that call. MultiImageSaveCoroutine wraps this as
 * an invokable job over an untyped scheduler.
 */
package app.gallery3

import android.net.Uri
import app.ui7.DispatcherProvider

internal suspend fun ImageViewModel.saveImages(
    scheduler: (List<Uri>) -> Unit,
) {
    loading.value = true
    progress.value = 0
    val results = mutableListOf<Uri>()
    // A null page list still calls scheduler, with an empty list, before clearing loading.
    val uris = pages()
    if (uris == null) {
        scheduler(results)
        loading.value = false
        return
    }

    for (pageUri in uris) {
        val loaded = app.compose2.BitmapLoader.load(source, pageUri.toString())
        if (loaded == null) {
            // Failed loads are skipped but still counted, so 3 pages with one failure still bring
            // progress to 3.
            progress.value = progress.value + 1
            continue
        }
        val bitmap = loaded.bitmap

        val transformed = transformer.transform(
            currentBitmap(),
            DispatcherProvider.io(),
            info().copy(path = pageUri.toString()),
        )

        val result = app.compose2.BitmapEncoder.encode(destination, bitmap, transformed.copy(path = pageUri.toString()))
        // Only pages whose encode returns a non-null string add a Uri, so results can be shorter
        // than uris.
        result?.let { results += Uri.parse(it) }

        progress.value = progress.value + 1
    }

    scheduler(results)
    loading.value = false
}

/** [saveImages] of [viewModel] as a job (app.gallery2.RefreshLambda builds and launches it; [completion] is unused). */
class MultiImageSaveCoroutine(
    private val viewModel: ImageViewModel,
    private val scheduler: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    /**
     * The List<Uri> goes through the untyped scheduler and its return value is discarded.
     */
    suspend operator fun invoke() = viewModel.saveImages { scheduler(it) }
}
