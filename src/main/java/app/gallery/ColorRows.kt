@file:JvmName("ColorRows")

package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A colour row (app.gallery.GalleryComposables.colorRow): [icon] and [title] when given, then a swatch
 * of [color] (packed) at the end. How the row picks another colour for its callback is not known from
 * the caller, so it only shows the current one.
 */
@Composable
fun ColorRow(color: Long, modifier: Any?, title: String?, icon: s1.e_2?) {
    Row(compat.Slots.modifier(modifier).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon.vector(), contentDescription = null)
        }
        if (title != null) {
            Text(title, modifier = Modifier.padding(horizontal = 8.dp))
        }
        Spacer(Modifier.weight(1f))
        Box(Modifier.size(32.dp).background(Color(color.toULong()), CircleShape))
    }
}
