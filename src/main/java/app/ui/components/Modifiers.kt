package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The rounded container of the option screens: container(modifier, shape, color, _, _, _, alpha, mask) clips
 * to [shape] and fills with [color] at [alpha] (mask bit 0 leaves the shape out, bit 1 the colour, bit 5 the
 * alpha); the other arguments (border width and colour, tonal elevation) are not acted on.
 */
object Containers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun container(modifier: Any?, shape: Any?, color: Long, borderWidth: Float, elevation: Float, borderColor: Any?,
                  alpha: Float, mask: Int): f1.t_2 {
        val realShape = if (mask and 1 != 0 || shape == null) RectangleShape else compat.Real.unwrap(shape) as Shape
        var result = compat.Slots.modifier(modifier).clip(realShape)
        if (mask and 2 == 0) {
            val base = Color(color.toULong())
            result = result.background(if (mask and 32 == 0) base.copy(alpha = alpha) else base, realShape)
        }
        return f1.t_2.of(result)
    }
}

/** `value.sp`, packed as TextUnit packs it (the sp type in the high bits, the float's bits in the low ones). */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The modifier, or (when [enabled] is false) the modifier faded to half. */
object ConditionalModifier {
    @JvmStatic
    fun apply(modifier: Any?, enabled: Boolean): f1.t_2 =
        f1.t_2.of(if (enabled) compat.Slots.modifier(modifier) else compat.Slots.modifier(modifier).alpha(0.5f))
}

/** The modifier drawn over the transparency checkerboard: here the modifier as it is (no checkerboard is served). */
object TransparencyModifier {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun apply(modifier: Any?, size: Float, alpha: Float, mask: Int): f1.t_2 = f1.t_2.of(compat.Slots.modifier(modifier))
}
