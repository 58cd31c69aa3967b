// Stand-in for Compose's row measure policy (RowMeasurePolicy, from rowMeasurePolicy) under its renamed
// name i0.g0_2: a real MeasurePolicy (C1.U) handing on to the real one.
package i0

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(r: MeasurePolicy) : C1.U.Wrapper(r)
