// Stand-in for Material 3's bottom sheet accessibility actions (the expand and collapse lambdas of its
// sheet's semantics, app.animation.SheetLambda kind 1) under the renamed name O0.G_2: mode 1 expands the
// sheet in the scope, mode 2 brings it to partially expanded; the action answers true (handled).
package O0

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class G_2(private val scope: CoroutineScope, private val sheetState: S2_2, private val mode: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val real = sheetState.real as SheetState
        scope.launch { if (mode == 1) real.expand() else real.partialExpand() }
        return true
    }
}
