// Stand-in for foundation's GridCells.Adaptive under its renamed name l0.a_2: new a_2(minSize) with the
// minimum cell size in Dp, a real GridCells; a(density, availableSize, spacing) is
// calculateCrossAxisCellSizes, the list of cell sizes (the density may be a stand-in: compat.Real
// unwraps it). It is an l0.c_2 (GridCells).
package l0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class a_2 private constructor(private val real: GridCells) : GridCells by real, c_2 {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun real(): Any = real

    override fun a(density: Any, availableSize: Int, spacing: Int): List<Int> =
        with(real) { (compat.Real.unwrap(density) as Density).calculateCrossAxisCellSizes(availableSize, spacing) }
}
