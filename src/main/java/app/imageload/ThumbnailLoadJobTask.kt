package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The component's thumbnail load as its callers start it (app.gallery2.DispatchFunction): the steps of
 * thumbnailLoadJob (ThumbnailLoadJob.kt). [completion] is the continuation slot of the callers'
 * construction (unused).
 */
class ThumbnailLoadJob(
    private val component: ImageEditorComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        thumbnailLoadJob(component)
    }
}
