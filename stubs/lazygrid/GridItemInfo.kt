// Stand-in for foundation's LazyGridItemInfo (read from a real one): fields key, index, offset (a packed
// IntOffset) and size (a packed IntSize), x or width in the high 32 bits.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class GridItemInfo(real: LazyGridItemInfo) {
    @JvmField val key: Any = real.key
    @JvmField val index: Int = real.index
    @JvmField val offset: Long = real.offset.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
    @JvmField val size: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}
