/*
 * Starts a task-runner session with the request text, the optional progress icon and the result as
 * its redo block.
 */
package app.clipboard2

import app.compose.host.SessionBlock

suspend fun SendRequest(
    viewModel: ConfettiController,
    text: String,
    progress: s1.e_2?,
    result: SessionBlock
) {
    viewModel.taskRunner.startSession(text = text, icon = progress, redo = result)
}
