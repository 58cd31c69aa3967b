// Stand-in for a switch composable under the renamed name B6.Q4_2 (app.ui.compose7.SwitchTypeContent's
// "segmented" style): b(selected, modifier, trackModifier, onValueChange, enabled, colors,
// interactionSource) draws B6.P4_2's switch with trackModifier inside a box that takes modifier.
package B6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

object Q4_2 {
    @JvmStatic
    @Composable
    fun b(selected: Boolean, modifier: Any?, trackModifier: Any?, onValueChange: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
        Box(compat.Slots.modifier(modifier)) {
            P4_2.a(selected, trackModifier, onValueChange, enabled, colors, interactionSource)
        }
    }
}
