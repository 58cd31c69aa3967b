package app.animation

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The gesture block PointerEventHandler (id 0) runs once per gesture (awaitEachGesture): the block it
 * holds (scope, continuation), given the gesture's AwaitPointerEventScope. [completion] is the
 * continuation slot of the caller's construction (unused).
 */
class GestureBlock(private val block: wi.n_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.A(scope, c) }
    }
}
