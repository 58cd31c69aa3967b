package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CleaningServices
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The eraser switch of the drawing toolbars (as [EraserButton] shows it): a toggle icon button, on
 * while the eraser is on; [onToggle] switches it.
 */
@Composable
fun EraserButtonContent(modifier: Any?, onToggle: () -> Any?, isEraserOn: Boolean, enabled: Boolean) {
    FilledIconToggleButton(
        checked = isEraserOn,
        onCheckedChange = { onToggle() },
        modifier = compat.Slots.modifier(modifier),
        enabled = enabled,
    ) {
        Icon(Icons.Rounded.CleaningServices, contentDescription = null)
    }
}
