package app.clipboard2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The screen's toast host for [controller]: its [ConfettiController.message] (icon and text) while it is on screen,
 * as a toast is, leaving the touches to what lies under it.
 */
@Composable
fun MessageBar(controller: ConfettiController, modifier: Modifier = Modifier) {
    val message = controller.message ?: return
    val colors = MaterialTheme.colorScheme
    Row(modifier.padding(12.dp).background(colors.inverseSurface, MaterialTheme.shapes.medium).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        (compat.Real.unwrap(message.icon) as? ImageVector)?.let { Icon(it, contentDescription = null, tint = colors.inverseOnSurface) }
        Text(message.text, color = colors.inverseOnSurface)
    }
}
