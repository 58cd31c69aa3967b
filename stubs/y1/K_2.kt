// Plain stand-in for Compose's SuspendingPointerInputModifierNodeImpl (internal) under its renamed name
// y1.K_2: the PointerInputScope a handler runs in (every y1.w_2 is one), cast to read its size. U2 the size
// of the node's bounds (a packed IntSize) when the handler was handed the scope. F0 (awaitPointerEventScope
// on the node itself) and layoutNode (E1.f_2.y) are read only by merged library kinds of
// app.animation.PointerInputCoroutineHandler.
package y1

import androidx.compose.ui.input.pointer.PointerInputScope

class K_2(real: Any?) : w_2(real) {
    @JvmField
    val U2: Long = (real as? PointerInputScope)?.size?.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) } ?: 0L

    @JvmField
    var layoutNode: E1.K_2? = null

    fun F0(block: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        throw UnsupportedOperationException("awaitPointerEventScope on the node itself")
}
