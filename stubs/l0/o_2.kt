// Stand-in for foundation's LazyGridMeasureResult (the lazy grid's layout info) under its renamed name
// l0.o_2: wraps the real LazyGridLayoutInfo ([real]); p is its orientation. l0.A_2.a is the empty one a
// new grid state starts with (app.ui.components2.LambdaDispatcher touches it).
package l0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class o_2(@JvmField val real: LazyGridLayoutInfo) : compat.Real {
    @JvmField
    val p: Orientation = real.orientation

    override fun real(): Any = real

    /** copyWithScrollDeltaWithoutRemeasure: null here (a stand-in grid state scrolls by letting the real state measure). */
    fun d(delta: Int, updateAnimations: Boolean): o_2? = null
}
