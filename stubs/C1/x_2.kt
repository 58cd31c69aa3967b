// Stand-in for Compose's internal IntrinsicsMeasureScope (androidx.compose.ui.layout) under its renamed
// name C1.x_2: a real MeasureScope over the wrapped intrinsic scope (a C1.t_2) with the given layout
// direction (a c2.m_2).
package C1

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

class x_2(@JvmField val a: t_2, direction: c2.m_2) : MeasureScope, IntrinsicMeasureScope by a.scope {
    override val layoutDirection: LayoutDirection = c2.m_2.real(direction)
}
