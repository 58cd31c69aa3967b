package sc

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The end of the sorting tool's sort ([ListLoader]), run on the main thread: the sorted [items] go to
 * [onLoaded], and the sort's running state ([stateHolder], true while it sorts: app.textinput.InputActionLambda
 * kind 12's sortState) is cleared. The continuation argument is the one the coroutine body is made with (null).
 */
class ApplyLoadedItems(
    private val stateHolder: MutableState<Any?>,
    private val items: List<Any?>,
    private val onLoaded: (List<Any?>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLoaded(items)
        stateHolder.value = false
    }
}
