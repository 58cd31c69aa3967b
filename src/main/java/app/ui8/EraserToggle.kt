package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoFixNormal
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The eraser switch (host.ScreenLambda kind 2, beside the drawing): a(changed, composer,
 * modifier, onClick, selected, enabled) a toggle button with the eraser icon, checked while the eraser is on
 * ([selected]); a click runs [onClick] (the model's toggleEraser).
 */
object EraserToggle {
    @JvmStatic
    fun a(changed: Int, composer: Any?, modifier: Any?, onClick: wi.a_2, selected: Boolean, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            FilledIconToggleButton(
                checked = selected,
                onCheckedChange = { onClick.a() },
                modifier = compat.Slots.modifier(modifier),
                enabled = enabled,
            ) {
                Icon(Icons.Rounded.AutoFixNormal, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
