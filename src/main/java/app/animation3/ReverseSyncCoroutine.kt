package app.animation3

import Di.e_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import xi.t_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend inline fun ReverseSyncCoroutine(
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
    // Same inputs as the drag version, passed in a different order.
    val onDelta = SliderValueLambda(
        autoEnabled,
        animationState,
        showDivider,
        onStart,
        onEnd,
        customState,
        forwardState,
        endItem,
        snapState,
    )
    // Only taps are detected, so the lambda runs once per tap, not per drag delta.
    scope.detectTapGestures(onTap = app.drag.e2_2.tap(onDelta))
}

/**
 * The tap handler SliderBoxLambda builds for the slider's pointer input (detectTapGestures): a block of
 * the pointer scope (wi.n_2 of scope and continuation) that runs [ReverseSyncCoroutine] above with the values it
 * keeps: the value range, the thumb position's state, the change and finish callbacks' states, the ends of
 * the thumb's travel in px, the thumb's radius, enabled and right-to-left.
 */
class ReverseSyncCoroutine(
    private val range: e_2,
    private val position: T0.c0_2,
    private val onValueChange: T0.c0_2,
    private val onValueChangeFinished: T0.c0_2,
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
            ReverseSyncCoroutine(compat.Real.unwrap(p1) as PointerInputScope, range, position.asBoolean(), onValueChange.asBoolean(), onValueChangeFinished.asBoolean(), endPx, startPx, thumbRadius, enabled, rtl)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
