// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under its renamed name C1.W_2: it IS a
// real MeasureScope handing on to the wrapped one. Renamed members: p0(width, height, alignmentLines,
// placementBlock) is layout(...) (the block, a decompiled Function1, gets the placement scope as a
// C1.h0_2), c0(dp) is roundToPx, U(dp) is toPx.
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class W_2(@JvmField val r: MeasureScope) : MeasureScope by r, compat.Real {
    override fun real(): Any = r

    fun p0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): V_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        return V_2(r.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(h0_2(this, r.layoutDirection, width)) })
    }

    fun c0(dp: Float): Int = with(r) { dp.dp.roundToPx() }

    fun U(dp: Float): Float = with(r) { dp.dp.toPx() }
}
