// Stand-in for Compose foundation's BorderStroke under its renamed name c0.C_2: holds the real
// BorderStroke (`real`); `C_2.of(width, color)` builds one of a width in dp and a packed colour.
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class C_2(@JvmField val real: BorderStroke) : compat.Real {
    override fun real(): Any = real

    companion object {
        @JvmStatic fun of(width: Float, color: Long): C_2 = C_2(BorderStroke(width.dp, Color(color.toULong())))
    }
}
