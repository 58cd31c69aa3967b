package icons

import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The filter list's toggle (app.coroutines.SheetContentLambda2 kind 5): a Material 3 filled icon
 * toggle button, [checked] while the filter is chosen, showing [icon]; [color] is its colour while
 * checked, [containerColor] its container's while not. [style] is passed as 0 (the one style).
 */
object ToggleButtons {
    @JvmStatic
    @Composable
    fun toggleButton(
        modifier: Any? = null,
        checked: Boolean,
        @Suppress("UNUSED_PARAMETER") style: Int,
        onClick: wi.Function0,
        icon: vector.ImageVector,
        color: Long,
        containerColor: Long,
    ) {
        FilledIconToggleButton(
            checked = checked,
            onCheckedChange = { onClick.invoke() },
            modifier = compat.Slots.modifier(modifier),
            colors = IconButtonDefaults.filledIconToggleButtonColors(
                containerColor = Color(containerColor.toULong()),
                checkedContainerColor = Color(color.toULong()),
            ),
        ) {
            Icon(compat.Real.unwrap(icon) as ImageVector, contentDescription = null)
        }
    }
}
