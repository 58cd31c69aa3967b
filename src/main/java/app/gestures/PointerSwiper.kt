package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The thumbs' drag detector (app.thumbnail.ThumbPointerGestureHandler): each gesture's first down goes to
 * onDown, each change of the pointer while it stays pressed to onMove, and the release to onUp; the changes
 * are handed on as y1.t_2 (the files' PointerInputChange), as pa.g_2 does.
 */
object PointerSwiper {
    /** The call with [continuation] last; [mask] marks the parameters left at their defaults (none is read here). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun swipe(scope: PointerInputScope, onDown: Any, onMove: Any, onUp: Any, continuation: Continuation<*>, mask: Int): Any? =
        suspend {
            swipe(scope, onDown as (Any?) -> Any?, onMove as (Any?) -> Any?, onUp as () -> Any?)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun swipe(scope: PointerInputScope, onDown: (Any?) -> Any?, onMove: (Any?) -> Any?, onUp: () -> Any?) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            onDown(y1.t_2(down))
            var pointerId = down.id
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == pointerId } ?: event.changes.first()
                pointerId = change.id
                if (!change.pressed) break
                onMove(y1.t_2(change))
            }
            onUp()
        }
    }
}
