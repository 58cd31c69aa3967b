@file:JvmName("PreferenceRowBody")

package Dc

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
 * The body of [f_2.a], the app's settings row: a card of the given shape and colours holding a start
 * icon, the title with an optional subtitle below it, and an end icon; a click runs onClick, a long
 * click onLongClick. A colour of 0 means the theme's; a highlighted row takes the secondary container.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreferenceRowBody(
    onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, title: String, highlighted: Boolean, subtitle: String?,
    startIcon: ImageVector?, endIcon: ImageVector?, shape: Shape, containerColor: Long, contentColor: Long,
    modifier: Modifier,
) {
    val colors = MaterialTheme.colorScheme
    val container = when {
        containerColor != 0L -> Color(containerColor.toULong())
        highlighted -> colors.secondaryContainer
        else -> colors.surfaceContainerLow
    }
    val onContainer = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container)
    Surface(
        modifier = modifier.combinedClickable(enabled = onClick != null || onLongClick != null, onLongClick = onLongClick) {
            onClick?.invoke()
        },
        shape = shape,
        color = container,
        contentColor = onContainer,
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
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = onContainer.copy(alpha = 0.7f))
                }
            }
            if (endIcon != null) Icon(endIcon, contentDescription = null)
        }
    }
}
