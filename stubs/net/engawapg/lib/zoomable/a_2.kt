// Stand-in for the zoomable library's ZoomableKt under its renamed name net.engawapg.lib.zoomable.a_2,
// handing on to the first-commit ZoomableKt.kt: a(event) consumeChangedPointers; d(modifier, zoomState,
// enabled, enableOneFingerZoom, onTap, onDoubleTap, mask) the zoomable modifier, a set mask bit leaving
// a value at its default (2 enabled, 4 enableOneFingerZoom, 16 onTap, 32 onDoubleTap; the scroll
// propagation is always ContentEdge). The files' onTap gets the boxed Offset (compat.Boxes), their
// onDoubleTap (a suspend lambda) the boxed Offset and the continuation.
package net.engawapg.lib.zoomable

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import f1.t_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    fun a(event: Any?) = consumeChangedPointers(compat.Real.unwrap(event) as PointerEvent)

    @JvmStatic
    fun d(
        modifier: Modifier?, zoomState: Any?, enabled: Boolean, enableOneFingerZoom: Boolean,
        onTap: Any?, onDoubleTap: Any?, mask: Int,
    ): t_2 {
        val state = zoomState as ZoomState
        val isEnabled = if (mask and 2 != 0) true else enabled
        val oneFinger = if (mask and 4 != 0) true else enableOneFingerZoom
        val tap: (Offset) -> Unit =
            if (mask and 16 != 0 || onTap == null) { _ -> } else { offset -> compat.Fn.call(onTap, compat.Boxes.fromReal(offset)) }
        val doubleTap: suspend (Offset) -> Unit =
            if (mask and 32 != 0 || onDoubleTap == null) {
                { position -> if (isEnabled) toggleScale(state, position) }
            } else {
                { position ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> compat.Fn.call(onDoubleTap, compat.Boxes.fromReal(position), c) }
                }
            }
        val real = t_2.real(modifier) ?: Modifier
        return t_2.of(real.zoomable(state, isEnabled, oneFinger, ScrollGesturePropagation.ContentEdge, tap, doubleTap))
    }
}
