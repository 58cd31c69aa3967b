package app.ui.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette

/** The colour picker's icon: Outlined.Palette. */
object ColorIcons {
    @JvmStatic
    fun palette(): app.vector.ImageVector = s1.e_2.Of(Icons.Outlined.Palette)
}
