package selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The cut item of a text context menu: [manager]'s cut. [completion] is the caller's continuation slot (unused). */
class CutAction(
    private val manager: TextSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.cut()
    }
}
