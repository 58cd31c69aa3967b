package selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The copy item of a text context menu: [manager]'s copy. [completion] is the caller's continuation slot (unused). */
class CopyAction(
    private val manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.copy()
    }
}
