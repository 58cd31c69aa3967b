/*
 * Finds page paths for the source on the default dispatcher and decodes the first page as a
 * preview. It then publishes the preview and the page list to state.
 */
package app.images

import app.compose2.BitmapLoader
import kotlinx.coroutines.withContext

internal suspend fun ImportLoader(
    state: ImportState,
    source: String,
    callback: (List<String>) -> Unit,
) {
    val pages = withContext(state.shareImageProcessor.dispatchers.defaultDispatcher) {
         PageImageFinder(
            path = source,
            shareImageProcessor = state.shareImageProcessor,
            callback = callback,
        )
    }
    // An empty page list leaves the preview null.
    val bitmap = pages.firstOrNull()?.let { path ->
        BitmapLoader.load(state.decoderRef, path)
    }
    state.previewBitmap.value = bitmap
    state.uris.value = pages
}
