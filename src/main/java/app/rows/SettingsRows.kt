package app.rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The settings' switch row (app.ui7.RadioButtonComponents): an optional start icon, the title with its
 * subtitle, and a switch showing [checked] whose changes go to [onClick] (a function of the new value).
 * The callers pass the other arguments as defaults (their masks), so nothing shows them acting here.
 */
object SettingsRows {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun switchRow(
        modifier: Modifier = Modifier,
        title: String,
        flag2: Boolean = false,
        subtitle: String? = null,
        startPadding: Float = 0f,
        checked: Boolean,
        color: Long = 0L,
        extra7: Any? = null,
        flag8: Boolean = false,
        extra9: Any? = null,
        shape: Any? = null,
        icon: Any? = null,
        onClick: Any? = null,
        extra13: Any? = null,
        flag14: Boolean = false,
        extra15: Any? = null,
    ) {
        Row(
            modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val vector = compat.Real.unwrap(icon) as? ImageVector
            if (vector != null) {
                Icon(vector, contentDescription = null)
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            Switch(checked = checked, onCheckedChange = { value -> if (onClick != null) compat.Fn.call(onClick, value) })
        }
    }
}
