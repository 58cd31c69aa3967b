package A6

import O0.f0_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp

/**
 * Stand-in for the colour helpers under the renamed name `A6.A7_2` (colours are packed `Color`
 * values, schemes the `O0.f0_2` stand-in of Material 3's ColorScheme): d blends two colours
 * (`lerp(start, stop, fraction)`); h gives a colour for an outline drawn on `color`: the scheme's
 * onSurfaceVariant at `fraction` alpha over it; i is h with defaults (mask 1: fraction 0.3, mask 2:
 * on surfaceContainer); e moves a colour toward the current scheme's primary by `fraction`; f sets a
 * swatch's content colour off from it: toward white when `dark`, else toward black, by the fraction
 * `fractionFor` gives for `dark` (as app.ui.ColorUtils.adjustColor).
 */
object A7_2 {
    @JvmStatic
    fun d(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun h(scheme: f0_2, fraction: Float, color: Long): Long =
        Color(scheme.s.toULong()).copy(alpha = fraction).compositeOver(Color(color.toULong())).value.toLong()

    @JvmStatic
    fun i(scheme: f0_2, fraction: Float, color: Long, mask: Int): Long =
        h(scheme, if (mask and 1 != 0) 0.3f else fraction, if (mask and 2 != 0) scheme.F else color)

    @JvmStatic
    fun e(color: Long, fraction: Float, composer: T0.r_2, changed: Int): Long {
        val scheme = composer.k(O0.g0_2.a) as f0_2
        return d(fraction, color, scheme.a)
    }

    @JvmStatic
    fun f(color: Long, fractionFor: Function1<Any?, Any?>, dark: Boolean, composer: T0.r_2, changed: Int): Long {
        val fraction = (fractionFor.invoke(dark) as Number).toFloat()
        return d(fraction, color, (if (dark) Color.White else Color.Black).value.toLong())
    }
}
