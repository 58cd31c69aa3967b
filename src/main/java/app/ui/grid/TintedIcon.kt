package app.ui.grid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The icon [TintedIconContent] shows: the add-image icon tinted with the packed [color]. */
object TintedIcon {
    @JvmStatic
    @Composable
    fun Show(color: Long) {
        Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null, tint = Color(color.toULong()))
    }
}
