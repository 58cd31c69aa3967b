// Stand-in for Compose's internal DefaultIntrinsicMeasurable (androidx.compose.ui.node's
// NodeMeasuringIntrinsics) under its renamed name C1.l_2: a real Measurable over the wrapped
// measurable (a C1.T_2) whose measure() answers the one intrinsic size asked for (min or max, width
// or height) as a placeable of that size; the other axis is the constraint's max, or Int.MIN_VALUE
// when unbounded. The last constructor argument (always 2 in the files) is not used.
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class l_2(
    @JvmField val a: T_2,
    @JvmField val b: E1.m0_2,
    @JvmField val c: E1.n0_2,
    unused: Int,
) : Measurable {
    override val parentData: Any? get() = a.r.parentData

    override fun minIntrinsicWidth(height: Int): Int = a.r.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = a.r.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = a.r.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = a.r.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        if (c == E1.n0_2.Width) {
            val width = if (b == E1.m0_2.Max) a.r.maxIntrinsicWidth(constraints.maxHeight)
                else a.r.minIntrinsicWidth(constraints.maxHeight)
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else Int.MIN_VALUE
            return Fixed(width, height)
        }
        val height = if (b == E1.m0_2.Max) a.r.maxIntrinsicHeight(constraints.maxWidth)
            else a.r.minIntrinsicHeight(constraints.maxWidth)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MIN_VALUE
        return Fixed(width, height)
    }

    private class Fixed(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

        override fun placeAt(
            position: IntOffset,
            zIndex: Float,
            layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?,
        ) {
        }
    }
}
