// Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical interface under the renamed
// name i0.j, as the decompiled arrangements call it: a() spacing (a Dp value), b(density, totalSize,
// sizes, layoutDirection, outPositions) the horizontal arrange, c(density, totalSize, sizes,
// outPositions) the vertical arrange. Its values are i0.i_2, wrapping the real arrangement.
package i0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface j : compat.Real {
    fun a(): Float

    fun b(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    fun c(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
