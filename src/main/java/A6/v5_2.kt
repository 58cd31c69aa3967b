package A6

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A section's title line under its renamed name A6.v5_2 (app.compose2.SettingsContent): a(text,
 * modifier) draws [text] in the theme's titleMedium style with the [modifier].
 */
object v5_2 {
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Any?) {
        Text(text, modifier = compat.Slots.modifier(modifier), style = MaterialTheme.typography.titleMedium)
    }
}
