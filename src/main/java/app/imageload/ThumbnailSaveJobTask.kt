package app.imageload

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The component's save job as its callers start it (SuspendBlock kind 3): the steps of
 * thumbnailSaveJob (ThumbnailSaveJob.kt), the written file's uri handed to [onResult]. [completion]
 * is the continuation slot of the callers' construction (unused).
 */
class ThumbnailSaveJob(
    component: ImageEditorComponent,
    onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ thumbnailSaveJob(component) { onResult(it) } })
