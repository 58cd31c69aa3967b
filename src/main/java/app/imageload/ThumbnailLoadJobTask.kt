package app.imageload

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The component's thumbnail load as its callers start it (app.gallery2.DispatchFunction): the steps of
 * thumbnailLoadJob (ThumbnailLoadJob.kt). [completion] is the continuation slot of the callers'
 * construction (unused).
 */
class ThumbnailLoadJob(
    component: ImageEditorComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ thumbnailLoadJob(component) })
