package app.animation3

import Di.e_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.n0_2
import xi.t_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend inline fun SyncCoroutine(
    scope: PointerInputScope,
    endItem: e_2,
    animationState: MutableState<Boolean>,
    customState: MutableState<Boolean>,
    snapState: MutableState<Boolean>,
    onStart: t_2,
    onEnd: t_2,
    forwardState: t_2,
    autoEnabled: Boolean,
    showDivider: Boolean,
) {
    val onDragFinished = SliderDragLambda(
        autoEnabled,
        customState,
        showDivider,
        onStart,
        onEnd,
        snapState,
        forwardState,
        endItem,
    )
    val onDeltaChange = SliderFinishLambda(
        animationState,
        autoEnabled,
    )
    // The delta lambda needs only animationState and autoEnabled; the finish lambda gets
    // everything else. null and 5 are fixed.
    n0_2.g(scope, null, onDeltaChange, onDragFinished, 5)
}

/**
 * The drag handler SliderBoxLambda builds for the slider's pointer input (detectDragGestures): a block of
 * the pointer scope (wi.n_2 of scope and continuation) that runs [SyncCoroutine] above with the values it keeps:
 * the value range, the finish and change callbacks' states, the thumb position's state, the ends of the
 * thumb's travel in px, the thumb's radius, enabled and right-to-left.
 */
class SyncCoroutine(
    private val range: e_2,
    private val onValueChangeFinished: T0.c0_2,
    private val position: T0.c0_2,
    private val onValueChange: T0.c0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val endPx: t_2,
    private val startPx: t_2,
    private val thumbRadius: t_2,
    private val enabled: Boolean,
    private val rtl: Boolean,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend {
            SyncCoroutine(compat.Real.unwrap(p1) as PointerInputScope, range, onValueChangeFinished.asBoolean(), position.asBoolean(), onValueChange.asBoolean(), endPx, startPx, thumbRadius, enabled, rtl)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

/** The stand-in state as the MutableState<Boolean> the handlers above take (the same object). */
@Suppress("UNCHECKED_CAST")
internal fun T0.c0_2.asBoolean(): MutableState<Boolean> = this as MutableState<Boolean>
