package lists

import android.content.Context
import app.compose.host.TaskRunner
import kotlinx.coroutines.CoroutineScope

/**
 * What the in-app update check does when no update can be installed in the app (app.drawing.path.SwitchLambda
 * kind 3): the screen's message runner ([host], a TaskRunner) shows that no update was found.
 */
class UpdateFallbackTask(
    private val host: screens.SnackbarHost,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as TaskRunner).showMessage(context.getString(com.techycraft.imagemagicpro.R.string.no_updates), null)
    }
}
