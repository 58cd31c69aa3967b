package app.ui.actions

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** One of the layers panel's button icons (app.ui.actions.ComposableSingletons$LayersPanelKt), described by the string [label] (0: none). */
@Composable
fun PanelIcon(vector: ImageVector, label: Int) {
    Icon(vector, contentDescription = if (label == 0) null else androidx.compose.ui.res.stringResource(label))
}
