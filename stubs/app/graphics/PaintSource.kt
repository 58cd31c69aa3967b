// Stand-in for Compose's Brush under the name app.graphics.PaintSource (the paint a path is filled with,
// as paths.PathDrawing draws it): holds the real brush.
package app.graphics

class PaintSource(@JvmField val real: androidx.compose.ui.graphics.Brush) : compat.Real {
    override fun real(): Any = real
}
