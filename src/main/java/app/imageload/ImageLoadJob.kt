package app.imageload

import app.jobs.ScopeJob
import imagecomponent.ImageLoadComponent
import kotlin.coroutines.Continuation

/**
 * Shows an image the decoder loaded in the image component: its bitmap becomes the component's.
 * [completion] is the continuation slot of the callers' construction (unused).
 */
class ImageLoadJob(
    component: ImageLoadComponent,
    request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ component.bitmap.value = request.bitmap })
