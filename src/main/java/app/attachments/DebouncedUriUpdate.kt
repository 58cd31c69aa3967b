/*
 * After a 150 ms wait, republishes the pending URI to currentUri and, if an active URI exists,
 * launches background work that splits it with TileSplitJob and stores the resulting strings,
 * parsed back to URIs, in uriList.
 */
package app.attachments

import android.net.Uri
import app.base.CoroutineLauncher
import app.tiles.TileSplitJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DebouncedUriUpdate(
    private val viewModel: UriViewModel
) {
    suspend operator fun invoke() {
        delay(150)
        viewModel.pendingUri?.let { uri ->
            // Clearing first makes observers see a change even when the URI is the same
            viewModel.currentUri.value = null
            viewModel.currentUri.value = uri
            if (viewModel.activeUri() != null) {
                CoroutineLauncher.launch(viewModel) {
                    viewModel.uriList.value = withContext(
                        viewModel.loader.dispatchers.background(),
                        TileSplitJob(
                            params = viewModel.paramsState.value,
                            path = viewModel.activeUri()!!.toString(),
                            loader = viewModel.loader
                        )
                    ).map { Uri.parse(it) }
                }
            }
        }
    }
}
