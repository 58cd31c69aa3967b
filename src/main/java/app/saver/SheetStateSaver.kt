package app.saver

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.material.sheet.SheetState

/**
 * Two function objects of app.material.sheet.BottomSheetKt's modal sheet, by [kind]: 19 the sheet's
 * positional threshold (BottomSheetKt.defaultSpec: given the density and the distance, 56 dp in pixels);
 * 20 the save half of the sheet state's saver (the state's current value).
 */
class SheetStateSaver(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        19 -> with(compat.Real.unwrap(p1) as Density) { 56.dp.toPx() }
        else -> (p2 as SheetState).anchoredState.currentValue.value
    }
}
