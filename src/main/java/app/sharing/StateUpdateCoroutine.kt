package app.sharing

import app.lists.CachedListLoader

/**
 * The re-sorting of the sharing page's images (app.ui.actions.ActionLambda kind 24, the sort mode
 * picked): [loader] sorts the component's uris by the mode, and the sorted list becomes its uris.
 * The continuation passed is not used.
 */
class StateUpdateCoroutine(
    private val component: ImageShareComponent,
    private val loader: CachedListLoader,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val sorted = loader.load(component.getUris() as List<Any>?)
        component.updateUris(sorted as List<*>)
    }
}
