// Stand-in for a switch composable under the renamed name B6.P4_2 (app.ui.compose7.SwitchTypeContent's
// "switch" style): a(selected, modifier, onValueChange, enabled, colors, interactionSource) draws Material
// 3's Switch with them.
package B6

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

object P4_2 {
    @JvmStatic
    @Composable
    fun a(selected: Boolean, modifier: Any?, onValueChange: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
        val onChange = compat.Fn.fn1<Boolean, Any?>(onValueChange)
        Switch(
            checked = selected,
            onCheckedChange = { onChange.invoke(it) },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            colors = compat.Real.unwrap(colors) as SwitchColors? ?: SwitchDefaults.colors(),
            interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
        )
    }
}
