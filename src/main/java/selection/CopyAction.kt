package selection

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/** The copy item of a text context menu: [manager]'s copy. [completion] is the caller's continuation slot (unused). */
class CopyAction(
    manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ manager.copy() })
