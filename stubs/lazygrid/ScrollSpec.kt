// Stand-in for Compose's GridCells.Adaptive under the cut name lazygrid.ScrollSpec (app.icons.BottomSheetContent):
// new ScrollSpec(64) is GridCells.Adaptive(64.dp), the real cells handed on (compat.Real) to the grid.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class ScrollSpec(minSize: Float) : compat.Real {
    private val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun real(): Any = real
}
