// Stand-in for Compose foundation's DragGestureDetectorKt under the name app.widgets.PointerGestures (as
// app.filters.ui.FilterTapHandler calls it): detectGestures(scope, onDragStart, onDragEnd, onDrag,
// continuation, mask) = detectDragGestures (onDragCancel left default; the mask is taken as it comes). The
// files' callbacks get the boxed Offset as an l1.a_2 (compat.Boxes), onDrag the real change and the boxed amount.
package app.widgets

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    @JvmStatic
    fun detectGestures(
        scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?,
        continuation: Continuation<Any?>, mask: Int,
    ): Any? {
        val real = compat.Real.unwrap(scope) as PointerInputScope
        return suspend {
            real.detectDragGestures(
                onDragStart = { offset -> if (onDragStart != null) compat.Fn.call(onDragStart, compat.Boxes.fromReal(offset)) },
                onDragEnd = { if (onDragEnd != null) compat.Fn.call(onDragEnd) },
                onDrag = { change, amount -> if (onDrag != null) compat.Fn.call(onDrag, change, compat.Boxes.fromReal(amount)) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
