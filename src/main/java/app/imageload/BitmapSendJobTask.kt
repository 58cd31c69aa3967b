package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The component's share job as its callers start it (SuspendBlock kind 2): the steps of
 * bitmapSendJob (BitmapSendJob.kt), [onComplete] run once the image is handed on. [completion] is
 * the continuation slot of the callers' construction (unused).
 */
class BitmapSendJob(
    private val component: ImageEditorComponent,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bitmapSendJob(component, onComplete)
    }
}
