package app.media2

import app.common.MediaType
import kotlinx.coroutines.CoroutineScope

/**
 * [pickAndFilterCoroutine] as its callers launch it (`PickAndFilterCoroutine(albumId, mediaSource,
 * viewModel, null)`, app.gallery2.SuspendBlock): lists the media of album [albumId] of the kind
 * [mediaSource] (an app.common.MediaType).
 */
class PickAndFilterCoroutine(
    private val albumId: Long,
    private val mediaSource: Any?,
    private val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as MediaModel).pickAndFilterCoroutine(albumId, mediaSource as MediaType)
    }
}

/**
 * [pickMediaCoroutine] as its callers launch it (`PickMediaCoroutine(viewModel, mediaSource, null)`,
 * app.gallery2.SuspendBlock): lists the albums holding media of the kind [mediaSource].
 */
class PickMediaCoroutine(
    private val viewModel: MediaViewModel,
    private val mediaSource: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as MediaModel).pickMediaCoroutine(mediaSource as MediaType)
    }
}
