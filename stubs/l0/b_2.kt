// Stand-in for foundation's GridCells.Fixed under its renamed name l0.b_2: new b_2(count), a real
// GridCells of count columns.
package l0

import androidx.compose.foundation.lazy.grid.GridCells

class b_2 private constructor(private val real: GridCells) : GridCells by real, compat.Real {
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun real(): Any = real
}
