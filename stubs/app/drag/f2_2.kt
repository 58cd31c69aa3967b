// Stand-in for foundation's gesture/scroll helpers merged under the renamed name app.drag.f2_2 (only
// the members the files call): e(scope, block) awaitEachGesture; l(state, delta) is ScrollableState.animateScrollBy(delta) with the
// default spring (suspends until the scroll ends).
package app.drag

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f2_2 {
    /** awaitEachGesture(scope, block) as only merged library kinds of app.animation.PointerInputCoroutineHandler call it: the block (a suspend AwaitPointerEventScope function) runs for each gesture on the real scope. */
    @JvmStatic
    fun e(scope: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            val gesture = block as suspend AwaitPointerEventScope.() -> Unit
            (compat.Real.unwrap(scope) as PointerInputScope).awaitEachGesture { gesture(this) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    suspend fun l(state: ScrollableState, delta: Int) {
        state.animateScrollBy(delta.toFloat())
    }
}
