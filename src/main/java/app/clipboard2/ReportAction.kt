/*
 * Starts a session with empty text, passing the action as its redo block.
 */
package app.clipboard2

import app.compose.host.SessionBlock

suspend fun ReportAction(
    viewModel: ConfettiController,
    action: SessionBlock
) {
    viewModel.session.startSession(text = "", redo = action)
}
