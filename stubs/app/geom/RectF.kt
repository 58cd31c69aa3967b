// Stand-in for Compose's Rect under the name app.geom.RectF (app.compose2.RectFactory makes it, a
// Canvas clips to it): wraps the real one.
package app.geom

class RectF(@JvmField val real: androidx.compose.ui.geometry.Rect) : compat.Real {
    override fun real(): Any = real
}
