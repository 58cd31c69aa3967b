// Stand-in for Compose UI's PointerInputScope.awaitPointerEventScope under the name app/animation's
// PointerEventHandler uses (app.ui7.PointerInputUtils): awaitPointerScope(scope, block, continuation)
// runs the block (a function object of the files: scope, continuation) in an AwaitPointerEventScope of
// the real scope (the scope may be a stand-in, y1.w_2).
package app.ui7

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerInputUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitPointerScope(scope: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val body = compat.Fn.fn2<AwaitPointerEventScope, Continuation<Any?>, Any?>(block) as suspend AwaitPointerEventScope.() -> Any?
        return suspend { (compat.Real.unwrap(scope) as PointerInputScope).awaitPointerEventScope(body) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
