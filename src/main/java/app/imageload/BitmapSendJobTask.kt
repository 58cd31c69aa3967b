package app.imageload

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The component's share job as its callers start it (SuspendBlock kind 2): the steps of
 * bitmapSendJob (BitmapSendJob.kt), [onComplete] run once the image is handed on. [completion] is
 * the continuation slot of the callers' construction (unused).
 */
class BitmapSendJob(
    component: ImageEditorComponent,
    onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ bitmapSendJob(component, onComplete) })
