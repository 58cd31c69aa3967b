package app.coroutines

import android.content.Context
import app.compose.host.TaskRunner
import kotlinx.coroutines.CoroutineScope

/**
 * What the in-app update check (AppUpdateCheckAction) does when the check itself fails: the screen's message
 * runner ([host]) shows that an error occurred (as lists.UpdateFallbackTask shows that no update was found).
 */
class ShowUpdateErrorAction(
    private val host: TaskRunner,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showMessage(context.getString(com.techycraft.imagemagicpro.R.string.error_occurred), null)
    }
}
