package app.stack.component

import app.fonts.SendRequest
import app.request.Request

/**
 * The request is passed on unchanged; the second argument is always null.
 */
suspend fun AppViewModel.sendRequest(request: Request) {
    this.repository.execute(SendRequest(request, null))
    return
}

/** [sendRequest] as a block launched in the root's scope (app.ui.editor2.PresenterCallback kind 4); [completion] is unused (null). */
class SendRequestCoroutine(
    private val owner: AppViewModel,
    private val request: Request,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.sendRequest(request)
}
