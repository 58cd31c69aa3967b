package app.compose6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The press callback app.animation.PointerInputHandler kind 1 hands to detectTapGestures: for each press,
 * the suspend function [CollectSnapshotCoroutine] of this package with the press scope, the press offset
 * (an l1.a_2), the [haptics], the [interactionSource], [enabled] and [onEvent].
 */
class CollectSnapshotCoroutine(
    private val haptics: u1.a_2,
    private val interactionSource: g0.n_2,
    private val enabled: Boolean,
    private val onEvent: Function1<Any?, Any?>,
    continuation: Any?,
) : wi.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val press: suspend () -> Unit = {
            CollectSnapshotCoroutine(
                p1 as PressGestureScope, compat.Real.unwrap(p2) as Offset, haptics,
                interactionSource as MutableInteractionSource, enabled,
            ) { onEvent(it) }
        }
        return press.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
