// Stand-in for foundation's LazyGridState under its renamed name l0.y_2 (the lazy grid's scroll
// state): wraps the real state ([real]) and is a ScrollableState through it, so scroll helpers such as
// e0.f2_2.l work on it. It is also a lazygrid.ScrollState (getLayoutInfo, and g() the same). Two y_2 of one real state are equal (l0.A_2 wraps the remembered state
// anew on each composition).
package l0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState

class y_2(@JvmField val real: LazyGridState) : ScrollableState by real, compat.Real, app.scope.GridState, lazygrid.ScrollState, app.lists.ListScrollState {
    /** A new grid state at (firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it. */
    constructor(index: Int, offset: Int) : this(LazyGridState(index, offset))

    override fun real(): Any = real

    /** layoutInfo, as lazygrid.ScrollState reads it. */
    override fun getLayoutInfo(): lazygrid.GridLayoutInfo = lazygrid.GridLayoutInfo(real.layoutInfo)

    /** layoutInfo under its renamed name (e() its viewportSize). */
    fun g(): lazygrid.GridLayoutInfo = getLayoutInfo()

    /** scrollToItem(index), as app.lists.ListScrollState. */
    override suspend fun scrollToItem(index: Int) = real.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
