// Stand-in for foundation's LazyGridLayoutInfo (read from a real one): field visibleItems the visible
// items as lazygrid.GridItemInfo; e() viewportSize, a packed IntSize (width in the high 32 bits).
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class GridLayoutInfo(real: LazyGridLayoutInfo) {
    @JvmField val visibleItems: List<GridItemInfo> = real.visibleItemsInfo.map { GridItemInfo(it) }

    private val viewportSize: Long = real.viewportSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    fun e(): Long = viewportSize
}
