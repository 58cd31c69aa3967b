/*
 * Runs a text input session for owner through establishTextInputSession, with the handwriting
 * session launcher as its block. The secondary constructor takes that launcher from a
 * SearchResultComparator and ignores its third argument.
 */
package app.textinput

import app.ui2.establishTextInputSession
import kotlinx.coroutines.CoroutineScope

class SessionRunner(
    val owner: ActionType,
    val flow: HandwritingSessionLauncher,
) : suspend (CoroutineScope) -> Nothing {

    /** As LegacyPlatformTextInputAdapter launches it: the session block's launcher (no continuation yet). */
    constructor(owner: ActionType, flow: SearchResultComparator, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, flow.launcher)

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        establishTextInputSession(owner, flow)
    }
}
