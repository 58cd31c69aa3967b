package filters

import kotlinx.coroutines.CoroutineScope

/**
 * The job app.drawing.path.SwitchLambda kind 9 launches after a bitmap was decoded (over the preview
 * flag state). Nothing in the tree builds that kind and what the job does is not shown, so it refuses to run.
 */
class ImagePreviewTask(
    @JvmField val previewState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("filters.ImagePreviewTask is not known")
    }
}
