/*
 * Encodes the first page number returned by the state's page indexer into a URI and hands it to
 * onResult. The loading flag stays set while this runs and is cleared on every exit path.
 */
package app.images

import android.net.Uri
import app.compose2.BitmapLoader
import app.compose2.BitmapEncoder
import app.ui.layout.UriConsumer
import app.imaging.ImageDefaults
import app.image.model.ImageInfo

internal suspend fun FirstPageLoader(
    state: ImportState,
    onResult: UriConsumer,
) {
    state.loading.value = true
    val pageNo = state.pageIndexer()
        .indices(state.pages.size)
        .firstOrNull() ?: run {
        // If the indexer selects no page, loading is cleared and onResult is never called.
        state.loading.value = false
        return
    }
    // Page numbers are 1-based
    val path = state.pages[pageNo - 1]
    val bitmap = BitmapLoader.load(state.decoderRef, path) ?: run {
        state.loading.value = false
        return
    }
    val info = ImageInfo(bitmap.width, bitmap.height, imageDefaults = ImageDefaults.standard)
    val uri = BitmapEncoder.encode(state.bitmapSource, bitmap, info)
    // A null encode result means onResult is skipped, but loading is still cleared.
    if (uri != null) {
        onResult(Uri.parse(uri))
    }
    state.loading.value = false
}
