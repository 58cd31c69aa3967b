package app.pagepreview

/**
 * Same body as pollPages; both only delegate to refresh.
 */
internal suspend fun FontEffect.refreshPages() = refresh()

/** The launch block of [refreshPages] as app.editor.actions.DelegatingAction (rotate left) starts it. */
class RefreshJob(
    private val effect: FontEffect,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = effect.refreshPages()
}
