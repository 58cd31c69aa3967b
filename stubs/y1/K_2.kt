// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its renamed name y1.K_2 (the
// PointerInputScope a handler runs in, cast to read its size): every y1.w_2 is one; U2 the size of the
// node's bounds (a packed IntSize) when the handler was handed the scope.
package y1

import androidx.compose.ui.input.pointer.PointerInputScope

class K_2(real: Any?) : w_2(real) {
    @JvmField
    val U2: Long = (real as? PointerInputScope)?.size?.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) } ?: 0L
}
