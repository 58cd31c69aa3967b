package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Palette

/** The colour settings' icons. */
object ColorIcons {
    private val paletteIcon by lazy { s1.e_2.Of(Icons.Rounded.Palette) }

    /** The palette icon (Material's rounded Palette). */
    @JvmStatic
    fun palette(): s1.e_2 = paletteIcon
}
