package app.gallery4

import kotlin.math.roundToInt

/**
 * The offset of a pager page as [HorizontalPagerContent] moves it by the vertical drag (kind 0 the
 * filter pages, 1 the image pages): the page follows the finger, up by the drag state's offset (the
 * drag runs reversed), as an IntOffset (`c2.j`); 0 before the state has an offset.
 */
class PositionListener(@JvmField val state: e0.v_2, @JvmField val kind: Int) : wi.k_2 {
    override fun i(p1: Any?): Any {
        val offset = state.real().offset
        val y = if (offset.isNaN()) 0 else -offset.roundToInt()
        return c2.j(y.toLong() and 0xffffffffL)
    }
}
