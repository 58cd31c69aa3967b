package app.imageload

import imagecomponent.ImageLoadComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows an image the decoder loaded in the image component: its bitmap becomes the component's.
 * [completion] is the continuation slot of the callers' construction (unused).
 */
class ImageLoadJob(
    private val component: ImageLoadComponent,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.bitmap.value = request.bitmap
    }
}
