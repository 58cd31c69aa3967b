// The span-style values of a TextStyle as app.converters.FontFamily's field spanStyle gives them to Java
// (app.curves.CurvesActionHandler reads spanStyle.fontSize): fontSize the packed TextUnit (unit type in
// bits 32 to 39: 1 sp, 2 em; the value's float bits low).
package app.converters

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnitType

class SpanStyleFields(style: TextStyle) {
    @JvmField
    val fontSize: Long = style.fontSize.let {
        val bits = it.value.toRawBits().toLong() and 0xffffffffL
        when (it.type) {
            TextUnitType.Sp -> 0x100000000L or bits
            TextUnitType.Em -> 0x200000000L or bits
            else -> bits
        }
    }
}
