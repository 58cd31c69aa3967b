/*
 * Runs one text input session. It builds a handwriting input manager and a request for the
 * session's view, and it starts the stylus observer as a child coroutine when stylus handwriting
 * is supported. The optional handler then sees the request, which is published as the adapter's
 * state for as long as the input method runs.
 */
package app.textinput

import app.handwriting.StylusHandwriting
import app.ui2.TextInputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HandwritingSession(
    val view: TextInputSession,
    val handler: ActionHandler?,
    val session: LegacyPlatformTextInputAdapter,
    val action: ActionType,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val inputManager = HandwritingInputManager(view.view)
        val request = TextInputRequest(view.view, RequestCallbacks(action), inputManager)
        if (StylusHandwriting.isSupported) {
            scope.launch(block = HandwritingObserver(session, inputManager))
        }
        handler?.invoke(request)
        session.state = request
        try {
            // startInputMethod returns Nothing, so this suspends until the session is cancelled or
            // fails; the finally block then clears the published request either way.
            view.startInputMethod(request)
        } finally {
            session.state = null
        }
    }
}
