package pb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * The derivedStateOf calculation (a merged lambda) of the colour tool
 * panel ([app.ui7.ColorToolIconsKt.ColorToolPanel]): the colour's variants, as many as [count]
 * holds, each boxed as an `m1.s_2`, starting at the colour itself and stepping toward black
 * (kind 0, shades), grey (kind 1, tones) or white (kind 2, tints).
 */
class ColorVariants(@JvmField val color: Long, @JvmField val count: T0.j0_2, @JvmField val kind: Int) : wi.a_2 {
    override fun a(): Any {
        val target = when (kind) {
            0 -> Color.Black
            1 -> Color.Gray
            2 -> Color.White
            else -> throw IllegalStateException("pb.ColorVariants kind $kind")
        }
        val start = Color(color.toULong())
        val steps = count.h()
        return List(steps) { index -> m1.s_2(lerp(start, target, index / steps.toFloat()).value.toLong()) }
    }
}
