// Stand-in for Compose foundation's DragGestureDetectorKt under the renamed name app.drag.n0_2 (as
// app/crop/GestureHandler and app/animation3/SyncCoroutine call it): g(scope, onDragStart, onDragEnd,
// onDrag, [continuation,] mask) = detectDragGestures, each set bit of mask leaving that callback at its
// default (1 onDragStart, 2 onDragEnd, 4 onDragCancel, 8 onDrag). The scope may be a stand-in (y1.w_2);
// h(scope, onDragEnd, onHorizontalDrag, continuation) = detectHorizontalDragGestures with those two
// callbacks (app.animation.PointerInputHandler2 kind 0); the files' callbacks get the boxed Offset as an l1.a_2 and the change as a y1.t_2 (compat.Boxes).
package app.drag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n0_2 {
    /** detectDragGestures as the decompiled Java calls it (continuation before the mask). */
    @JvmStatic
    fun g(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { g(scope, onDragStart, onDragEnd, onDrag, mask) }.startCoroutineUninterceptedOrReturn(continuation)

    /** detectDragGestures as Kotlin callers call it. */
    suspend fun g(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, mask: Int) {
        val real = compat.Real.unwrap(scope) as PointerInputScope
        val start = if (mask and 1 != 0 || onDragStart == null) null else onDragStart
        val end = if (mask and 2 != 0 || onDragEnd == null) null else onDragEnd
        real.detectDragGestures(
            onDragStart = { offset -> if (start != null) compat.Fn.call(start, compat.Boxes.fromReal(offset)) },
            onDragEnd = { if (end != null) compat.Fn.call(end) },
            onDrag = { change, amount ->
                if (mask and 8 == 0 && onDrag != null) {
                    compat.Fn.call(onDrag, compat.Boxes.fromReal(change), compat.Boxes.fromReal(amount))
                }
            },
        )
    }

    /** detectHorizontalDragGestures(onDragEnd = onDragEnd, onHorizontalDrag = onDrag): the drag gets (change, amount). */
    @JvmStatic
    fun h(scope: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            (compat.Real.unwrap(scope) as PointerInputScope).detectHorizontalDragGestures(
                onDragEnd = { compat.Fn.call(onDragEnd) },
                onHorizontalDrag = { change, amount -> compat.Fn.call(onDrag, compat.Boxes.fromReal(change), amount) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}
