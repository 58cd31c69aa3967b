/*
 * Stores the repository's collected flow in state, then, if the action step allows it, starts a
 * ClipboardSourceJob on a new IO scope.
 */
package app.stack.component

import app.clipboard.ClipboardSource
import app.clipboard.impl.ClipboardSourceImpl
import app.clipboard.impl.ClipboardSourceJob
import app.ui.compose4.SemanticsLambdaDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AppViewModel.loadState(checker: ClipboardSource) {
    this.state.value = this.repository.collectFlow()
    // The launch is not awaited, so loadState returns while the job may still run, and the new
    // scope is not cancelled with the caller.
    if (this.getActionStep().isAllowed) {
        val event = SemanticsLambdaDispatcher(5)
        val source = checker
        // Runs on a fresh scope built from the source's own dispatcher
        CoroutineScope(source.dispatchers.io()).launch(block = ClipboardSourceJob(source, event, null))
    }
}
