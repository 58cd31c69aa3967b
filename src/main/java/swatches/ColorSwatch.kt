@file:JvmName("ColorSwatch")

package swatches

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.wallpaper.colors.ThemeColors

/**
 * A theme's swatch in the colour sheet (app.icons.SheetContentLambda, classId 0): a circle of the
 * theme's primary colour, outlined while it is the [selected] theme; a click runs [onClick].
 */
@Composable
fun show(modifier: Any?, enabled: Boolean = true, colors: ThemeColors, selected: ThemeColors?, onClick: Function0<*>) {
    val outline = if (colors == selected) MaterialTheme.colorScheme.primary else Color.Transparent
    Box(
        compat.Slots.modifier(modifier)
            .clip(CircleShape)
            .background(Color(colors.primary.toULong()))
            .border(2.dp, outline, CircleShape)
            .clickable(enabled = enabled) { onClick.invoke() },
    )
}
