package app.ui7

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A toggle of the draw screen's bottom bar (app.filters.compose.ComposeContent kind 13) under its renamed
 * name: `a(checked, onToggle, modifier, composer, changed)`; what it toggles is the caller's state. A
 * switch showing [checked]; a tap calls [onToggle].
 */
object DrawBarToggle {
    @JvmStatic
    @Composable
    fun a(checked: Boolean, onToggle: wi.a_2, modifier: Any?) {
        Switch(checked = checked, onCheckedChange = { onToggle.a() }, modifier = compat.Slots.modifier(modifier))
    }
}
