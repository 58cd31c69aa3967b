package app.gallery8

import androidx.compose.runtime.MutableState

/**
 * The error callback of the app's picture (AsyncImageContent): the loading flag goes down, the error flag
 * up, and [onError] gets the state. [content] (what is drawn in the error's place) is not read here.
 */
class LoadErrorCallback(
    @Suppress("unused") private val content: Any?,
    private val onError: Function1<Any?, Any?>?,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        loadingState.value = false
        errorState.value = true
        onError?.invoke(state)
    }
}
