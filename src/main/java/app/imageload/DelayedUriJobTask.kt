package app.imageload

import android.net.Uri
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's component's first job, as it starts it: the steps of delayedUriJob
 * (DelayedUriJob.kt). [completion] is the continuation slot of the callers' construction (unused).
 */
class DelayedUriJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    uri: Uri?,
    component: ImageEditorComponent,
) : ScopeJob({ delayedUriJob(uri, component) })
