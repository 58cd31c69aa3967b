package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The on/off row that app.filters.compose.ContentLayoutFunction draws (kind 0; kind 1 as [TogglePanel],
 * other kinds as `B6.z6_2.a`, the same row): a switch showing [enabled]; a click on the row runs [action],
 * the switch hands its new value to [onChange].
 */
object ToggleSection {
    @JvmStatic
    @Composable
    fun show(enabled: Boolean, action: () -> Any?, onChange: (Any?) -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { action() }, verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = enabled, onCheckedChange = { onChange(it) })
        }
    }
}

/** ContentLayoutFunction kind 1: the same row as [ToggleSection]. */
object TogglePanel {
    @JvmStatic
    @Composable
    fun show(enabled: Boolean, action: () -> Any?, onChange: (Any?) -> Any?) = ToggleSection.show(enabled, action, onChange)
}
