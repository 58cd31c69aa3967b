/*
 * Forwards host, context and error unchanged to showErrorMessage, adding no handling of its own.
 */
package app.filters.ui

import android.content.Context
import app.compose.host.TaskRunner
import app.compose.host.showErrorMessage

suspend fun ShowErrorMessageJob(host: TaskRunner, context: Context, error: Throwable) {
    showErrorMessage(host, context, error)
}
