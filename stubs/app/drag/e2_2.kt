// Stand-in for Compose foundation's TapGestureDetectorKt under the renamed name app.drag.e2_2 (the same
// class as e0.e2_2, seen from other files): e(scope, onDoubleTap, onLongPress, onPress, onTap,
// continuation, mask) = detectTapGestures with the callers' default mask (bits 1, 2, 4, 8: onDoubleTap,
// onLongPress, onPress, onTap left default); a = NoPressGesture (an app.drag.x0_2). The scope may be a
// stand-in (y1.w_2); the files' tap callbacks get the boxed Offset as an l1.a_2 (compat.Boxes), their press
// callbacks the real PressGestureScope and the boxed Offset.
package app.drag

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object e2_2 {
    @JvmField
    val a: x0_2 = x0_2()

    @JvmStatic
    fun e(
        scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
        continuation: Continuation<Any?>, mask: Int,
    ): Any? {
        val real = compat.Real.unwrap(scope) as PointerInputScope
        val doubleTap = if (mask and 1 != 0) null else tap(onDoubleTap)
        val longPress = if (mask and 2 != 0) null else tap(onLongPress)
        val press = if (mask and 4 != 0 || onPress == null || onPress is x0_2) x0_2.NONE else press(onPress)
        val tap = if (mask and 8 != 0) null else tap(onTap)
        return suspend { real.detectTapGestures(doubleTap, longPress, press, tap) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A tap callback of the files as a real one: the offset handed on boxed (an l1.a_2). */
    @JvmStatic
    fun tap(fn: Any?): ((Offset) -> Unit)? =
        if (fn == null) null else { offset -> compat.Fn.call(fn, compat.Boxes.fromReal(offset)) }

    /** A press callback of the files (a suspend lambda of scope and offset) as a real one. */
    @JvmStatic
    fun press(fn: Any): suspend PressGestureScope.(Offset) -> Unit = { offset ->
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> compat.Fn.call(fn, scope, compat.Boxes.fromReal(offset), c) }
    }
}
