package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The component's save job as its callers start it (SuspendBlock kind 3): the steps of
 * thumbnailSaveJob (ThumbnailSaveJob.kt), the written file's uri handed to [onResult]. [completion]
 * is the continuation slot of the callers' construction (unused).
 */
class ThumbnailSaveJob(
    private val component: ImageEditorComponent,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        thumbnailSaveJob(component) { onResult(it) }
    }
}
