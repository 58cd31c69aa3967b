// The body of app.widgets.SwitchSettingKt: show(value, onValueChange) lays out a full-width row with a
// Switch at its end, on for value 1; toggling it hands 1 (on) or 0 (off) to onValueChange.
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object SwitchSettingRow {
    @JvmStatic
    @Composable
    fun show(value: Int, onValueChange: Any?) {
        val callback = compat.Fn.fn1<Any?, Any?>(onValueChange)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Switch(checked = value == 1, onCheckedChange = { on -> callback.invoke(if (on) 1 else 0) })
        }
    }
}
