package app.pagepreview

/** The launch block that redraws the page after it is mirrored (app.editor.actions.DelegatingAction 14). */
class FlipUpdateJob(
    private val effect: FontEffect,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = effect.refresh()
}
