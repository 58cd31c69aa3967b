/*
 * Switches to the IO dispatcher and builds a ResizeImageJob from the repository, the Uri as a
 * string, the result sink and the callback. It then invokes the job with that coroutine scope.
 */
package app.loader2

import android.net.Uri
import app.filters.compose.FilterActionLambda
import app.fonts.ResizeImageJob
import app.ui.compose4.ResultSink
import kotlinx.coroutines.withContext

internal suspend fun FetchPageTask(
    viewModel: SearchViewModel, result: Uri, action: () -> Unit, getter: ResultSink
) {
    viewModel.repository.apply {
        withContext(dispatchers.io()) {
            ResizeImageJob(this@apply, result.toString(), getter, action)(this)
        }
    }
}
