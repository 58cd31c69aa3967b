package selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The paste item of a text context menu: [manager]'s paste. [completion] is the caller's continuation slot (unused). */
class PasteAction(
    private val manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.paste()
    }
}
