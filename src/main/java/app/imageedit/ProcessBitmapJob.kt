package app.imageedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Exporting the shown bitmap as app.dispatch.ActionRunner (kind 0) launches it: runs the body,
 * [processBitmapCoroutine] (ProcessBitmapCoroutine.kt), with [onComplete]. [completion] is the
 * continuation slot of the caller's construction (unused).
 */
class ProcessBitmapCoroutine(
    private val viewModel: ImageEditorViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processBitmapCoroutine(viewModel, onComplete)
    }
}
