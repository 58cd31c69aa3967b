// Stand-in for foundation-layout's PaddingValues(start, top, end, bottom) under the name
// app.layout.RoundedCornerShape (app.ui7.CropMaskPicker's row padding), in dp; compat.Real gives the real
// PaddingValues.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class RoundedCornerShape(start: Float, top: Float, end: Float, bottom: Float) : compat.Real {
    private val padding = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun real(): Any = padding
}
