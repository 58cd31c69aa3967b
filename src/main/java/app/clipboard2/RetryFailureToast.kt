/*
 * Passes the context, screen, delay and the controller's showFailureToast reference on to
 * FileNames.retry.
 */
package app.clipboard2

import app.navigation.screen.NavScreen
import linkpreview.FileNames

suspend fun RetryFailureToast(
    viewModel: ConfettiController,
    error: NavScreen,
    delay: Long
) {
    FileNames.retry(
        viewModel.context,
        error,
        delay,
        viewModel::showFailureToast
    )
}
