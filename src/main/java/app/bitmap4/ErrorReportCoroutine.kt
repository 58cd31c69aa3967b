/*
 * Shows the error to the user as a message through the task runner, using the given context.
 */
package app.bitmap4

import android.content.Context
import app.compose.host.TaskRunner
import app.compose.host.showErrorMessage

suspend fun reportError(reporter: TaskRunner, context: Context, error: Throwable) {
    reporter.showErrorMessage(context, error)
}
