package app.image.loader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the image shown (as [saveImage] does, into the default folder) and then calls [onComplete].
 * [completion] is unused (null).
 */
class ImageLoadJob(
    private val viewModel: ImageLoaderViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveImage(viewModel, { onComplete() }, null)
    }
}
