package selection

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/** The paste item of a text context menu: [manager]'s paste. [completion] is the caller's continuation slot (unused). */
class PasteAction(
    manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ manager.paste() })
