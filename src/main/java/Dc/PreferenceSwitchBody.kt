@file:JvmName("PreferenceSwitchBody")

package Dc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The body of [f_2.e], the app's settings row with a switch: a card of the given shape and colour
 * (0 for the theme's) holding a start icon, the title with an optional subtitle below it, and a
 * switch showing checked; a click on the row or the switch calls onCheckedChange with the new value.
 */
@Composable
fun PreferenceSwitchBody(
    modifier: Modifier, title: String, subtitle: String?, checked: Boolean, containerColor: Long, shape: Shape,
    startIcon: ImageVector?, onCheckedChange: (Boolean) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else colors.surfaceContainerLow
    Surface(
        modifier = modifier.clickable { onCheckedChange(!checked) },
        shape = shape,
        color = container,
        contentColor = contentColorFor(container),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (startIcon != null) Icon(startIcon, contentDescription = null)
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
