// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under the cut name layout.MeasureScope:
// wraps the real scope (compat.Real; MeasureScope.of(real)). isLookingAhead, getLayoutDirection,
// roundToPx(dp as a float; it is a density.DensityScope over the real scope)
// and layout(width, height, alignmentLines, placementBlock), whose block receives a layout.LayoutScope.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

class MeasureScope private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureScope) :
    density.DensityScope(real), compat.Real {
    override fun real(): Any = real

    fun isLookingAhead(): Boolean = real.isLookingAhead

    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult =
        real.layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
            compat.Fn.call(placementBlock, LayoutScope.of(this))
        }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureScope): MeasureScope = MeasureScope(real)
    }
}
