/*
 * Decodes and encodes each page picked by the page indexer into a URI. Only the successful URIs go
 * to the callback. Progress counts every attempted page while loading is set.
 */
package app.images

import android.net.Uri
import app.compose2.BitmapLoader
import app.compose2.BitmapEncoder
import app.imaging.ImageDefaults
import app.image.model.ImageInfo

internal suspend fun PageUrisCollector(
    state: ImportState,
    callback: (List<Uri>) -> Unit,
) {
    state.loading.value = true
    val pageNumbers = state.pageIndexer()
        .indices(state.pages.size)
        .map { it - 1 }
    state.progress.value = 0
    state.total.value = pageNumbers.size
    val paths = state.pages
        .withIndex()
        .filter { it.index in pageNumbers }
        .map { it.value }
    val uris = paths.mapNotNull { path ->
        val bitmap = BitmapLoader.load(state.decoderRef, path)
            ?: return@mapNotNull null.also { state.progress.value += 1 }
        val info = ImageInfo(bitmap.width, bitmap.height, imageDefaults = ImageDefaults.standard)
        BitmapEncoder.encode(state.bitmapSource, bitmap, info)?.let { Uri.parse(it) }
            .also { state.progress.value += 1 }
    }
    callback(uris)
    state.loading.value = false
}
