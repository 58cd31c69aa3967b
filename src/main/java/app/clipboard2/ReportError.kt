/*
 * Shows the throwable as an error message through the task runner and context.
 */
package app.clipboard2

import app.compose.host.showErrorMessage

suspend fun ReportError(viewModel: ConfettiController, throwable: Throwable) {
    viewModel.taskRunner.showErrorMessage(
        viewModel.context,
        throwable = throwable
    )
}
