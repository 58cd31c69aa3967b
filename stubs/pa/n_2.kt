// Stand-in for a renamed suspend lambda of the pointer-input helpers (pa.n_2), as app/animation's
// PointerEventHandler builds it for awaitPointerEventScope: new n_2(block, continuation), the
// AwaitPointerEventScope block that runs the held block (scope, continuation) with its scope.
package pa

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n_2(private val block: wi.n_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.A(scope, c) }
    }
}
