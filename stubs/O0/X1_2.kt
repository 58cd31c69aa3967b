// Stand-in for Material 3's NavigationBarItemColors under its renamed name O0.X1_2 (PageContent kind 6
// draws the item's indicator with c): packed colours a selectedIconColor, b selectedTextColor,
// c selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor,
// g disabledTextColor; real() is the real colours, of(real) wraps a real one.
package O0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class X1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) : compat.Real {
    override fun real(): Any = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()),
    )

    companion object {
        @JvmStatic
        fun of(real: NavigationBarItemColors): X1_2 = X1_2(
            real.selectedIconColor.value.toLong(), real.selectedTextColor.value.toLong(),
            real.selectedIndicatorColor.value.toLong(), real.unselectedIconColor.value.toLong(),
            real.unselectedTextColor.value.toLong(), real.disabledIconColor.value.toLong(),
            real.disabledTextColor.value.toLong(),
        )
    }
}
