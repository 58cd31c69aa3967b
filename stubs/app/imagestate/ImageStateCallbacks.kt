// Stand-in for Coil Compose's onStateOf(onLoading, onSuccess, onError) (its private state callback) under
// the name app.imagestate.ImageStateCallbacks (app.gallery8.AsyncImageContent): each state goes to its
// callback; a Loading state is handed on as the files' events.ResultEvent (a LoadingEvent holding it).
package app.imagestate

import coil3.compose.AsyncImagePainter

class ImageStateCallbacks(
    private val onLoading: Function1<Any?, Any?>?,
    private val onSuccess: Function1<Any?, Any?>?,
    private val onError: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : (AsyncImagePainter.State) -> Unit {
    override fun invoke(state: AsyncImagePainter.State) {
        when (state) {
            is AsyncImagePainter.State.Loading -> onLoading?.invoke(LoadingEvent(state))
            is AsyncImagePainter.State.Success -> onSuccess?.invoke(state)
            is AsyncImagePainter.State.Error -> onError?.invoke(state)
            is AsyncImagePainter.State.Empty -> Unit
        }
    }

    /** A Loading state as the files' events.ResultEvent. */
    class LoadingEvent(@JvmField val state: AsyncImagePainter.State.Loading) : events.ResultEvent, compat.Real {
        override fun real(): Any = state
    }
}
