package app.thumbs

import android.net.Uri
import app.compose2.BitmapFetcher
import kotlinx.coroutines.CoroutineScope

/**
 * Action that fetches the given URI through the exporter.
 */
class ScheduleUriAction(
    private val viewModel: ThumbsViewModel,
    private val sourceUri: Uri,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The callback does nothing, and this action never touches the loading flag.
        BitmapFetcher.fetchBitmap(
            source = viewModel.exporter,
            uriString = sourceUri.toString(),
            onResolved = {},
        )
    }
}
