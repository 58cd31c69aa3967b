// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under its renamed name C1.W_2: wraps
// the real scope; as a Density it is a c2.c_2 (c0 roundToPx, U toPx, ...). Renamed members:
// p0(width, height, alignmentLines, placementBlock) is layout(...) (the block, a decompiled Function1,
// gets the placement scope as a C1.h0_2); getLayoutDirection() gives a c2.m_2.
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class W_2(@JvmField val scope: MeasureScope) : c2.Density(scope) {
    fun getLayoutDirection(): c2.m_2 = c2.m_2.of(scope.layoutDirection)

    fun p0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): V_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        return V_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(h0_2(this, scope.layoutDirection, width)) })
    }
}
