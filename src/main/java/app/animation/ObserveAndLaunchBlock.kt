package app.animation

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The per-gesture block app.animation.PointerInputHandler kind 0 hands to awaitEachGesture: [observeAndLaunch]
 * over the gesture's scope with the handler's [scope], [enabled], [state] and [animatable].
 */
class ObserveAndLaunch(
    private val scope: CoroutineScope,
    private val enabled: Boolean,
    private val state: T0.c0_2,
    private val animatable: a0.d_2,
    continuation: Any?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val gesture: suspend y1.ObserverScope.() -> Unit = { observeAndLaunch(scope, enabled, state, animatable) }
        return gesture.startCoroutineUninterceptedOrReturn(y1.ObserverScope.of(p1 as AwaitPointerEventScope), p2 as Continuation<Unit>)
    }
}
