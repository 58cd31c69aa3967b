package app.images

import app.ui.layout.UriConsumer

/**
 * The first-page job as app.screen.ActionRunner (its last kind) launches it: [FirstPageLoader] of
 * [state], handing the written image's uri to [onResult] (the continuation passed is not used).
 */
class FirstPageLoader(
    private val state: ImportState,
    private val onResult: UriConsumer,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = FirstPageLoader(state, onResult)
}
