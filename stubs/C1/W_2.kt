// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under its renamed name C1.W_2: wraps
// the real scope; as a Density it is a c2.c_2 (c0 roundToPx, U toPx, ...). Renamed members:
// p0(width, height, alignmentLines, placementBlock) is layout(...) (the block, a decompiled Function1,
// gets the placement scope as a C1.h0_2); A(width, height, alignmentLines, rulers, placementBlock) is
// layout(...) with rulers (the rulers block gets an E1.Q_2); alignment-line keys that are stand-ins
// (C1.z0_2, C1.o_2) are unwrapped; getLayoutDirection() gives a c2.m_2.
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class W_2(@JvmField val scope: MeasureScope) : c2.Density(scope) {
    fun getLayoutDirection(): c2.m_2 = c2.m_2.of(scope.layoutDirection)

    fun p0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): V_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as (Any?) -> Any?
        return V_2(scope.layout(width, height, lines(alignmentLines)) { block(h0_2(this, scope.layoutDirection, width)) })
    }

    fun A(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placementBlock: Any): V_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val rulerBlock = rulers as ((Any?) -> Any?)?
        return V_2(
            scope.layout(
                width,
                height,
                lines(alignmentLines),
                if (rulerBlock == null) null else ({ rulerBlock(E1.Q_2(this)) }),
            ) { block(h0_2(this, scope.layoutDirection, width)) }
        )
    }

    private fun lines(alignmentLines: Map<*, *>): Map<AlignmentLine, Int> =
        alignmentLines.entries.associate { (compat.Real.unwrap(it.key) as AlignmentLine) to (it.value as Int) }
}
