package app.ui.actions

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** One of the layers panel's button icons (app.ui.actions.ComposableSingletons$LayersPanelKt), undescribed. */
@Composable
fun PanelIcon(vector: ImageVector) {
    Icon(vector, contentDescription = null)
}
