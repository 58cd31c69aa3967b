// Stand-in for colour helpers under the cut name styling.ColorBlending (app/ui7/TextFieldKt):
// mix(fraction, a, b) = lerp(a, b, fraction); blendWith(palette, fraction, base) = the palette's outline
// colour mixed into base at that fraction; adjustColor(color, adjust, flag, composer, mask) = the colour
// through the given adjuster (none: as it is). Packed colours.
package styling

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object ColorBlending {
    @JvmStatic
    fun mix(fraction: Float, a: Long, b: Long): Long =
        lerp(Color(a.toULong()), Color(b.toULong()), fraction).value.toLong()

    @JvmStatic
    fun blendWith(palette: material.Palette, fraction: Float, base: Long): Long = mix(fraction, base, palette.outline)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun adjustColor(color: Long, adjust: Any?, flag: Boolean, composer: Any?, mask: Int): Long =
        if (adjust == null) color else (compat.Fn.fn1<Any?, Any?>(adjust)(color) as Number).toLong()
}
