/*
 * Wraps one HandwritingSession in its own coroutineScope, so the stylus observer it launches is a
 * child coroutine that ends with the session.
 */
package app.textinput

import app.ui2.TextInputSession
import kotlinx.coroutines.coroutineScope

class HandwritingSessionLauncher(
    val handler: ActionHandler?,
    val session: LegacyPlatformTextInputAdapter,
    val action: ActionType,
) : suspend (TextInputSession) -> Nothing {

    override suspend fun invoke(view: TextInputSession): Nothing {
        coroutineScope(HandwritingSession(view, handler, session, action))
    }
}
