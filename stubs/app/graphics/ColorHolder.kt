// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name
// app.graphics.ColorHolder: new ColorHolder(color, blendMode) with the colour packed and the blend mode by
// its number (5 SrcIn, as app.crop.DrawModifierLambda kind 2 tints the cursor handle); real() the filter.
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class ColorHolder(@JvmField val color: Long, @JvmField val blendMode: Int) : compat.Real {
    override fun real(): Any = ColorFilter.tint(Color(color.toULong()), MODES[blendMode])

    private companion object {
        val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        )
    }
}
