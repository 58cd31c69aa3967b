package Of

import android.net.Uri
import app.fonts.ResizeImageJob
import app.loader2.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The settings restore under the shrinker's name (app.textinput.InputActionLambda kind 3, launched in the
 * settings component's scope): the backup at [uri] replaces the stored settings through the settings
 * repository's restore job (app.fonts.ResizeImageJob, on the IO context, as app.loader2.FetchPageTask runs
 * it); [onFailure] gets what went wrong, [onSuccess] runs once the restored settings are read back.
 */
class k_2(
    private val viewModel: M0_2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val uri: Uri,
    private val onSuccess: () -> Any?,
    private val onFailure: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel as SearchViewModel).repository
        withContext(repository.ioContext()) {
            ResizeImageJob(repository, uri.toString(), { onFailure(it) }, { onSuccess() })(this)
        }
    }
}
