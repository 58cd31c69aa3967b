package app.ui.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.ui.graphics.vector.ImageVector

/** The colour picker's icon: Outlined.Palette. */
object ColorIcons {
    @JvmStatic
    fun palette(): ImageVector = Icons.Outlined.Palette
}
