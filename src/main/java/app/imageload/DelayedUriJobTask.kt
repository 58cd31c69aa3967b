package app.imageload

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's component's first job, as it starts it: the steps of delayedUriJob
 * (DelayedUriJob.kt). [completion] is the continuation slot of the callers' construction (unused).
 */
class DelayedUriJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val uri: Uri?,
    private val component: ImageEditorComponent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedUriJob(uri, component)
    }
}
