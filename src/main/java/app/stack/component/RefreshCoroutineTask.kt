package app.stack.component

/**
 * [refresh] as a block launched in the root's scope (app.gallery.ui.ActionFunction kind 27), under the
 * name the compiled files give the coroutine; [completion] is unused (null).
 */
class RefreshCoroutine(
    private val owner: AppViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.refresh()
}
