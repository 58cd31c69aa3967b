package Af

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The header of a section of app.textinput.InputActionLambda's image grid (Af.q_2 kind 5): the section's
 * icon and [title], and an arrow; a click expands the section ([selected] holds its title) or, when it
 * is the one expanded, closes it ([selected] holds "").
 */
object SectionHeader {
    @JvmStatic
    @Composable
    fun show(title: String, icon: Any?, selected: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = compat.Real.unwrap(selected) as? MutableState<Any?>
        val expanded = state?.value == title
        Row(
            Modifier.fillMaxWidth().clickable { state?.value = if (expanded) "" else title }.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (compat.Real.unwrap(icon) as? ImageVector)?.let { Icon(it, contentDescription = null) }
            Text(title, Modifier.weight(1f))
            Icon(if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore, contentDescription = null)
        }
    }
}
