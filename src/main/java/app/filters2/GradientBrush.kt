package app.filters2

import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.toArgb
import ie.GradientType
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * The gradient maker's brush (PaintState.a(), the preview draws it; the jobs draw it into their bitmaps at
 * the output size, app.gallery6.ImageEditorBitmaps.kt): the colour stops ([colors] at [positions], in order)
 * as a [type] gradient over the area it is drawn on. Linear runs through the middle at [angle] degrees (0:
 * left to right); Radial spreads from [center] (x and y packed, fractions of the area) to [radius] (a
 * fraction of the longer side); Sweep turns round [center]. Beyond the ends it fills by [tileMode] (Compose's
 * TileMode values: 0 clamp, 1 repeat, 2 mirror, 3 decal). Equal states give equal brushes.
 */
data class GradientBrush(
    val colors: List<Int>,
    val positions: List<Float>,
    val type: GradientType,
    val angle: Float,
    val center: Long,
    val radius: Float,
    val tileMode: Int,
) : ShaderBrush(), app.graphics.O_2, compat.Real {
    override fun createShader(size: Size): Shader = shader(size.width, size.height)

    /** The shader over an area of [width] x [height]. */
    fun shader(width: Float, height: Float): Shader {
        val colors = colors.toIntArray()
        val positions = positions.toFloatArray()
        val cx = l1.a_2.f(center) * width
        val cy = Float.fromBits(center.toInt()) * height
        val tile = when (tileMode) {
            1 -> Shader.TileMode.REPEAT
            2 -> Shader.TileMode.MIRROR
            3 -> Shader.TileMode.DECAL
            else -> Shader.TileMode.CLAMP
        }
        return when (type) {
            GradientType.Linear -> {
                val radians = Math.toRadians(angle.toDouble())
                val dx = cos(radians).toFloat()
                val dy = sin(radians).toFloat()
                val half = (abs(width * dx) + abs(height * dy)) / 2
                LinearGradient(width / 2 - dx * half, height / 2 - dy * half, width / 2 + dx * half, height / 2 + dy * half,
                    colors, positions, tile)
            }
            GradientType.Radial -> RadialGradient(cx, cy, max(radius * max(width, height), 1f), colors, positions, tile)
            GradientType.Sweep -> SweepGradient(cx, cy, colors, positions)
        }
    }

    /** The same brush (app.graphics.O_2's member, which the preview doesn't call). */
    override fun b(color: Long): Any = this

    override fun real(): Any = this

    companion object {
        /** The brush of [state]'s gradient, null while it has fewer than two stops. */
        @JvmStatic
        fun of(state: PaintState): GradientBrush? {
            val stops = state.points.toList().map { it as gi.j }
            if (stops.size < 2) return null
            return GradientBrush(
                stops.map { Color((it.d as m1.s_2).a.toULong()).toArgb() }, stops.map { it.c as Float }, state.d(),
                state.angle.h(), state.packedSize, state.radius.h(), (state.blendModeState.value as app.graphics.V_2).a,
            )
        }
    }
}
