package app.imageedit

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Exporting the shown bitmap as app.dispatch.ActionRunner (kind 0) launches it: runs the body,
 * [processBitmapCoroutine] (ProcessBitmapCoroutine.kt), with [onComplete]. [completion] is the
 * continuation slot of the caller's construction (unused).
 */
class ProcessBitmapCoroutine(
    viewModel: ImageEditorViewModel,
    onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ processBitmapCoroutine(viewModel, onComplete) })
