// Stand-in for Material 3's RichTooltipColors under its renamed name O0.y2: packed colours
// a containerColor, b contentColor, c titleContentColor, d actionContentColor; real() is the real
// colours, of(real) wraps a real one.
package O0

import androidx.compose.material3.RichTooltipColors
import androidx.compose.ui.graphics.Color

class y2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
) : compat.Real {
    override fun real(): Any = RichTooltipColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    companion object {
        @JvmStatic
        fun of(real: RichTooltipColors): y2 = y2(
            real.containerColor.value.toLong(), real.contentColor.value.toLong(),
            real.titleContentColor.value.toLong(), real.actionContentColor.value.toLong(),
        )
    }
}
