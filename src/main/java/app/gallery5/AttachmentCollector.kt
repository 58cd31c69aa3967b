package app.gallery5

/**
 * The work app.gallery2.SuspendBlock kind 28 launches for a [app.storage.StorageViewModel]: its
 * [app.storage.StorageViewModel.collectAttachments], then [onComplete].
 */
class AttachmentCollector(
    private val viewModel: app.storage.StorageViewModel,
    private val onComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.collectAttachments()
        onComplete()
    }
}
