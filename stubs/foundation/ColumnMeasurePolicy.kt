// Stand-in for Compose's column measure policy (ColumnMeasurePolicy, from columnMeasurePolicy) under the
// name foundation.ColumnMeasurePolicy: a real MeasurePolicy (C1.U) handing on to the real one.
package foundation

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(r: MeasurePolicy) : C1.U.Wrapper(r)
