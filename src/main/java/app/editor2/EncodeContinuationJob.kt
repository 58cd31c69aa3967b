package app.editor2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [encodeContinuation] as the block the screen launches in the view model's scope: exports the
 * current bitmap and calls [action] through the export. [completion] is unused (null).
 */
class EncodeContinuation(
    private val viewModel: EditorViewModel,
    private val action: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.encodeContinuation(action)
    }
}
