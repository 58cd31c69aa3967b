package app.gallery3

/**
 * The job app.gallery2.DispatchFunction kind 12 launches for an [app.imagemodel.ImageRequest] (the
 * view model keeps it as its request job): the requested image becomes the one shown.
 */
class ImageRequestJob(
    private val viewModel: ImageViewModel,
    private val request: app.imagemodel.ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.state.value = request.uri
    }
}
