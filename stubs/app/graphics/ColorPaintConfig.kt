// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name
// app.graphics.ColorPaintConfig: new ColorPaintConfig(color packed, blendMode) (5 SrcIn, 3 SrcOver, ...).
package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class ColorPaintConfig(color: Long, blendMode: Int) : compat.Real {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(
        androidx.compose.ui.graphics.Color(color.toULong()),
        when (blendMode) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        },
    )

    override fun real(): Any = real
}
