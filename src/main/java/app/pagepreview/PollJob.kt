package app.pagepreview

/**
 * Same body as refreshPages; both only delegate to refresh.
 */
internal suspend fun FontEffect.pollPages() = refresh()

/** The launch block of [pollPages] as app.editor.actions.DelegatingAction (rotate right) starts it. */
class PollJob(
    private val effect: FontEffect,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = effect.pollPages()
}
