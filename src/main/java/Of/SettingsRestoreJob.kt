package Of

import android.net.Uri
import app.loader2.FetchPageTask
import app.loader2.SearchViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The settings restore (app.textinput.InputActionLambda kind 3, launched in the
 * settings component's scope): the first commit's [FetchPageTask] runs the settings repository's restore job
 * (app.fonts.ResizeImageJob, on the IO context): the backup at [uri] replaces the stored settings; [onFailure]
 * gets what went wrong, [onSuccess] runs once the restored settings are read back.
 */
class SettingsRestoreJob(
    private val viewModel: SettingsComponent,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val uri: Uri,
    private val onSuccess: () -> Any?,
    private val onFailure: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchPageTask(viewModel as SearchViewModel, uri, { onSuccess() }, { onFailure(it) })
    }
}
