package app.gallery3

class IdleRefresh(private val viewModel: ImageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As its callers start it (app.gallery2.DispatchFunction): the completion slot is unused. */
    constructor(viewModel: ImageViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The launched block: the wait below. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Only waits one second through the view model.
     */
    suspend operator fun invoke() {
        viewModel.delayOneSecond()
    }
}
