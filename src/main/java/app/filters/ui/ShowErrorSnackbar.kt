/*
 * Shows an error message for a throwable through showErrorMessage; the class of the same name
 * stores the host, context and throwable so that a coroutine scope can run it later.
 */
package app.filters.ui

import android.content.Context
import app.compose.host.TaskRunner
import app.compose.host.showErrorMessage

suspend fun ShowErrorSnackbar(hostRunner: TaskRunner, context: Context, throwable: Throwable) {
    showErrorMessage(hostRunner, context, throwable)
}

/** [ShowErrorSnackbar] as its callers start it (`ShowErrorSnackbar(host, context, throwable, null)` launched in a scope). */
class ShowErrorSnackbar(
    private val host: screens.SnackbarHost,
    private val context: Context,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The SnackbarHost is cast to TaskRunner, so a host of any other type throws
        // ClassCastException.
        ShowErrorSnackbar(host as TaskRunner, context, throwable)
    }
}
