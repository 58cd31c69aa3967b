// Stand-in for Compose foundation's TextLayoutResultProxy (internal) under its renamed name s0.y0_2 (and
// app.state.y0_2, which extends it): a the text layout result (the P1.S_2 stand-in), b the inner text
// field's coordinates, c the decoration box's; b(position, coerceInVisibleBounds) getOffsetForPosition
// (a position in the decoration box, packed Offset, to a character offset), done over the public
// LayoutCoordinates and TextLayoutResult.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

open class y0_2(@JvmField val a: P1.S_2) {
    @JvmField var b: LayoutCoordinates? = null
    @JvmField var c: LayoutCoordinates? = null

    fun b(position: Long, coerceInVisibleBounds: Boolean): Int {
        var offset = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
        val inner = b
        if (coerceInVisibleBounds && inner != null && inner.isAttached) {
            val visible = D0.j0_2.y(inner)
            offset = Offset(offset.x.coerceIn(visible.left, visible.right), offset.y.coerceIn(visible.top, visible.bottom))
        }
        val decoration = c
        if (inner != null && decoration != null && inner.isAttached && decoration.isAttached) {
            offset = inner.localPositionOf(decoration, offset)
        }
        return (a.real() as TextLayoutResult).getOffsetForPosition(offset)
    }
}
