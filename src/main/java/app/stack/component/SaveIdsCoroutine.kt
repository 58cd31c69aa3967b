package app.stack.component

import app.fonts.SaveIdsAction

/**
 * ids are forwarded as given; empty lists and null elements pass through.
 */
suspend fun AppViewModel.saveIds(ids: List<Any?>) {
    this.repository.execute(SaveIdsAction(ids, null))
    return
}

/** [saveIds] as a block launched in the root's scope (app.ui.editor2.PresenterCallback kind 3); [completion] is unused (null). */
class SaveIdsCoroutine(
    private val owner: AppViewModel,
    private val ids: List<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.saveIds(ids)
}
