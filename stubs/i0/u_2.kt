// Stand-in for Compose's column measure policy (ColumnMeasurePolicy, from columnMeasurePolicy) under
// its renamed name i0.u_2: a real MeasurePolicy (C1.U) handing on to the real one.
package i0

import androidx.compose.ui.layout.MeasurePolicy

class u_2(r: MeasurePolicy) : C1.U.Wrapper(r)
