// Stand-in for Compose's AndroidPaint (a Paint over an android.graphics.Paint) under the renamed name
// m1.g_2: field a the android paint; renamed members e(color) color (a packed Color), l(width)
// strokeWidth, m(style) style (0 Fill, 1 Stroke), j(cap) strokeCap (0 Butt, 1 Round, 2 Square),
// k(join) strokeJoin (0 Miter, 1 Round, 2 Bevel), d(mode) blendMode (Compose's BlendMode ordinals: 0 Clear,
// 3 SrcOver...; field b the current one), i(shader) shader (field c the current one). compat.Real gives
// the real Paint.
package m1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePaint

class g_2(@JvmField val a: android.graphics.Paint) : compat.Real {
    private val paint: Paint = a.asComposePaint()

    constructor() : this(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))

    /** The blend mode, as Compose's ordinal (SrcOver at first). */
    @JvmField var b: Int = 3

    /** The shader, null at first. */
    @JvmField var c: android.graphics.Shader? = null

    override fun real(): Any = paint

    fun d(mode: Int) {
        b = mode
        paint.blendMode = BLEND_MODES[mode]
    }

    fun i(shader: android.graphics.Shader?) {
        c = shader
        paint.shader = shader
    }

    fun e(color: Long) {
        paint.color = Color(color.toULong())
    }

    fun l(width: Float) {
        paint.strokeWidth = width
    }

    fun m(style: Int) {
        paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun j(cap: Int) {
        paint.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun k(join: Int) {
        paint.strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    internal companion object {
        /** Compose's blend modes in the order of their values. */
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
