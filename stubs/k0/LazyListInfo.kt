package k0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** Helper of the `k0.C_2` stand-in (LazyListState): reads what Java cannot name (inline value classes). */
object LazyListInfo {
    /** The viewport size packed as IntSize packs it: width in the high 32 bits, height in the low. */
    @JvmStatic
    fun viewportSizePacked(info: LazyListLayoutInfo): Long {
        val size = info.viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
