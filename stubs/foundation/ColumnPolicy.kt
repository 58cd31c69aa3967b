// Stand-in for Compose's column MeasurePolicy under the name foundation.ColumnPolicy
// (app.bitmap4.ModalSheetContent): a real MeasurePolicy (C1.U) handing on to the real one.
package foundation

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(r: MeasurePolicy) : C1.U.Wrapper(r)
