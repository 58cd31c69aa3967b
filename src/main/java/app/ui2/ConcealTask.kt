package app.ui2

import app.compose.host.RevealValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.ui2.ActionLambda (kind 0) launches to cover a swipe-to-reveal row again: the row's
 * state animates to [RevealValue.Concealed]. [completion] is unused (null).
 */
class ConcealTask(private val state: RevealState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateTo(RevealValue.Concealed)
    }
}
