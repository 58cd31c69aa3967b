package A6

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A section's title line (app.compose2.SettingsContent): a(text,
 * modifier) draws [text] in the theme's titleMedium style with the [modifier].
 */
object SectionTitle {
    @JvmStatic
    @Composable
    fun a(text: String, modifier: Any?) {
        Text(text, modifier = compat.Slots.modifier(modifier), style = MaterialTheme.typography.titleMedium)
    }
}
