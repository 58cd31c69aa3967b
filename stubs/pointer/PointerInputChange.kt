// Stand-in for Compose's PointerInputChange under the name pointer.PointerInputChange, as the move
// handlers that read its fields see it (app.thumbnail.ThumbSwipeHandler): wraps the real change
// (compat.Real); field position (a packed Offset, as l1.a_2 packs it; held by common.PackedPosition); consume(). y1.t_2 (the change
// the gesture stand-ins hand out) is one.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange as RealChange

open class PointerInputChange(@JvmField val r: RealChange) :
    common.PackedPosition(l1.a_2.pack(r.position.x, r.position.y)), compat.Real {

    override fun real(): Any = r

    fun consume() {
        r.consume()
    }
}
