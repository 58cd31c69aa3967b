// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter under the cut name
// app.graphics.ColorFilter: holds the real one (field r; compat.Real gives it).
package app.graphics

class ColorFilter(@JvmField val r: androidx.compose.ui.graphics.ColorFilter) : compat.Real {
    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = other is ColorFilter && other.r == r

    override fun hashCode(): Int = r.hashCode()
}
