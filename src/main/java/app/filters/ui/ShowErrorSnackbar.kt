package app.filters.ui

import android.content.Context
import app.compose.host.TaskRunner
import app.compose.host.showErrorMessage

/**
 * Same delegation as ShowErrorMessageJob; both pass straight to showErrorMessage.
 */
suspend fun ShowErrorSnackbar(hostRunner: TaskRunner, context: Context, throwable: Throwable) {
    showErrorMessage(hostRunner, context, throwable)
}
