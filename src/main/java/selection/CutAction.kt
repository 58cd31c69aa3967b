package selection

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/** The cut item of a text context menu: [manager]'s cut. [completion] is the caller's continuation slot (unused). */
class CutAction(
    manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ manager.cut() })
