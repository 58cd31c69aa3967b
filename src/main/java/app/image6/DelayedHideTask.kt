package app.image6

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The image-sharing view model's first job, as its constructor starts it: runs [DelayedHide] (after a
 * short wait the items the screen was opened with, if any, become its items, in a job of their own).
 * [completion] is the continuation slot of the caller's construction (unused).
 */
class DelayedHide(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    viewModel: ImageSharingViewModel,
) : ScopeJob({ DelayedHide(viewModel) })
