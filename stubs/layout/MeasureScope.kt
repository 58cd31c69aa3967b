// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under the cut name layout.MeasureScope:
// wraps the real scope (compat.Real; MeasureScope.of(real)). isLookingAhead, getLayoutDirection,
// roundToPx(dp as a float)
// and layout(width, height, alignmentLines, placementBlock), whose block receives a layout.LayoutScope.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.dp

class MeasureScope private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : compat.Real {
    override fun real(): Any = real

    fun isLookingAhead(): Boolean = real.isLookingAhead

    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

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
