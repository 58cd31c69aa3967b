// Stand-in for foundation's GridCells (the interface) under its renamed name l0.c_2: a(density,
// availableSize, spacing) is calculateCrossAxisCellSizes (the density may be a stand-in). l0.a_2
// (GridCells.Adaptive) implements it.
package l0

import androidx.compose.foundation.lazy.grid.GridCells

interface c_2 : GridCells, compat.Real {
    fun a(density: Any, availableSize: Int, spacing: Int): List<Int>
}
