// Stand-in: Compose's Canvas under the name app.graphics.DrawCanvas (app.curves.CurvesGestureHandler kind 1
// draws on it): wraps the real one.
package app.graphics

class DrawCanvas(@JvmField val canvas: androidx.compose.ui.graphics.Canvas) : compat.Real {
    override fun real(): Any = canvas
}
