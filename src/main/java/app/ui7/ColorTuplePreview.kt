@file:JvmName("ColorTuplePreviewKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.wallpaper.colors.ThemeColors

/**
 * A theme's colours as the theme picker lists them ([ThemePickerItem.a], app.coroutines.PageContent kind 28): a circle
 * of the theme's primary colour in [modifier], outlined while it is the app's theme ([appColors]); a click
 * runs [onClick].
 */
@Composable
fun ColorTuplePreview(modifier: Modifier, colors: ThemeColors, appColors: ThemeColors?, onClick: () -> Unit) {
    val selected = colors == appColors
    val outline = if (selected) MaterialTheme.colorScheme.onSurface else Color.Transparent
    androidx.compose.foundation.layout.Box(
        modifier
            .size(64.dp)
            .clip(CircleShape)
            .background(Color(colors.primary.toULong()))
            .border(3.dp, outline, CircleShape)
            .clickable(onClick = onClick),
    )
}
