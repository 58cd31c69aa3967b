// Stand-in for material3's SheetState under the name runtime.DragState (the mask editor's modal sheet,
// app.bitmap4.ModalSheetContent and its ModalSheetEffect): holds the real state; expand() hands on.
package runtime

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class DragState(@JvmField val r: SheetState) : compat.Real {
    override fun real(): Any = r

    suspend fun expand() = r.expand()
}
