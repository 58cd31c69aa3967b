// Stand-in for Material 3's AlertDialogKt under the renamed name xc.t_2: g = the title's padding
// (TitlePadding, 16 dp below). Only a merged Material 3 kind (the dialog's title box,
// app.overriding.ComposeLambda kind 16) reads it.
package xc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmField
    val g: PaddingValues = PaddingValues(bottom = 16.dp)
}
