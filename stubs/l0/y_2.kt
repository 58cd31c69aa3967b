// Stand-in for foundation's LazyGridState under its renamed name l0.y_2 (the lazy grid's scroll
// state): wraps the real state ([real]) and is a ScrollableState through it, so scroll helpers such as
// e0.f2_2.l work on it. It is also a lazygrid.ScrollState (getLayoutInfo, and g() the same). Two y_2 of one real state are equal (l0.A_2 wraps the remembered state
// anew on each composition).
package l0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

class y_2(@JvmField val real: LazyGridState) : ScrollableState by real, compat.Real, lazygrid.ScrollState, app.lists.ListScrollState {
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

    // As the state's scroll lambda (app.drag.SwitchLambda kind 20) reads it, the scroll is handed on to the
    // real state: d()/c() canScrollBackward/Forward; g the scroll still to be consumed; e the layout info as a
    // state (o_2); b hasLookaheadOccurred, c the approach layout info (none here); f(result, ..)
    // applyMeasureResult and h(delta, result) notifyPrefetchOnScroll (the real state applies and prefetches
    // for itself); r the placement scope invalidator; j_2 the remeasurement (its k() lets the real state
    // consume g and leaves the rest in g).
    /** The prefetch strategy (the real state's default: 2 nested items), as ui.filters.FilterCallback kind 6 reads it. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField val a: k0.a_2 = k0.a_2(androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy(2))

    @JvmField var g: Float = 0f

    @JvmField var b: Boolean = false

    @JvmField var c: o_2? = null

    @JvmField val e: State<o_2> = derivedStateOf { o_2(real.layoutInfo) }

    @JvmField val r: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField val j_2: Remeasurement = Remeasurement()

    fun d(): Boolean = real.canScrollBackward

    fun c(): Boolean = real.canScrollForward

    fun f(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}

    fun h(delta: Float, result: o_2) {}

    fun h(delta: Float, layoutInfo: lazygrid.GridLayoutInfo) {}

    /** The state's remeasurement: k() is forceRemeasure, done by the real state's own scroll. */
    inner class Remeasurement {
        fun k() {
            val consumed = -real.dispatchRawDelta(-g)
            g -= consumed
        }
    }
}
