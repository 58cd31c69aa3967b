// Stand-in for Compose's PointerInputChange under its renamed name y1.t_2: wraps the real change
// (compat.Real; compat.Boxes.fromReal wraps one). Fields b uptimeMillis, c position (a packed Offset,
// as l1.a_2 packs it); a() consume. It is a pointer.PointerInputChange (position, consume()).
package y1

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(r: PointerInputChange) : pointer.PointerInputChange(r) {
    @JvmField val b: Long = r.uptimeMillis

    @JvmField val c: Long = l1.a_2.pack(r.position.x, r.position.y)

    /** The previous position, packed as [c] (for y1.s_2.g, positionChange). */
    @JvmField val previousPosition: Long = l1.a_2.pack(r.previousPosition.x, r.previousPosition.y)

    fun isConsumed(): Boolean = r.isConsumed

    fun a() {
        r.consume()
    }
}
