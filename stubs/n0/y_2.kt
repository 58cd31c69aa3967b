// Stand-in for foundation's StaggeredGridCells.Adaptive under its renamed name n0.y_2: new y_2(minSize)
// with the minimum cell size in Dp, a real StaggeredGridCells; a(density, availableSize, spacing) is
// calculateCrossAxisCellSizes (the density may be a stand-in: compat.Real unwraps it).
package n0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class y_2 private constructor(private val real: StaggeredGridCells) : StaggeredGridCells by real, compat.Real {
    constructor(minSize: Float) : this(StaggeredGridCells.Adaptive(minSize.dp))

    override fun real(): Any = real

    fun a(density: Any, availableSize: Int, spacing: Int): IntArray =
        with(real) { (compat.Real.unwrap(density) as Density).calculateCrossAxisCellSizes(availableSize, spacing) }
}
