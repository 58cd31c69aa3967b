// Stand-in for Compose's AndroidPaint under the name app.graphics.PaintHandle (as
// app.drawing.path.PaintBuilder uses it), over the m1.g_2 paint stand-in: field paint the android paint,
// blendMode the current blend mode (Compose's ordinal); setters with the real names: pathEffect, blendMode,
// style (0 Fill, 1 Stroke), strokeWidth, strokeCap (0 Butt, 1 Round, 2 Square), strokeJoin (0 Miter,
// 1 Round, 2 Bevel), color (packed), alpha.
package app.graphics

class PaintHandle : PaintBuilder {
    private val g = m1.g_2()

    @JvmField val paint: android.graphics.Paint = g.a

    @JvmField var blendMode: Int = g.b

    override fun real(): Any = g.real()

    private val composePaint get() = g.real() as androidx.compose.ui.graphics.Paint

    fun setPathEffect(effect: PathEffectHandle?) {
        composePaint.pathEffect = compat.Real.unwrap(effect) as androidx.compose.ui.graphics.PathEffect?
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        g.d(mode)
    }

    fun setStyle(style: Int) = g.m(style)

    fun setStrokeWidth(width: Float) = g.l(width)

    fun setStrokeCap(cap: Int) = g.j(cap)

    fun setStrokeJoin(join: Int) = g.k(join)

    fun setColor(color: Long) = g.e(color)

    override fun setAlpha(alpha: Float) {
        composePaint.alpha = alpha
    }
}
