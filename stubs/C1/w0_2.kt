// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeMeasureScope under its renamed name C1.w0_2:
// a MeasureScope (C1.W_2: p0 is layout) that also subcomposes: Q(slotId, content) is subcompose(slotId,
// content), the measurables given as C1.T_2 (app.filters.compose.ComposeLambdaHost variant 1, the
// backdrop's layers).
package C1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class w0_2(@JvmField val subcomposeScope: SubcomposeMeasureScope) : W_2(subcomposeScope) {
    @Suppress("UNCHECKED_CAST")
    fun Q(slotId: Any?, content: Any?): List<T_2> =
        subcomposeScope.subcompose(slotId, b1.e_2.content(content) as @Composable () -> Unit).map { T_2(it) }
}
