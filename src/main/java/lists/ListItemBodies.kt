@file:JvmName("ListItemBodies")

package lists

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of the tag list ([ListItemContent] kind 0): the tag's value in a field labelled with the [tag]
 * (each edit goes to [onValueChange]) and a button that removes the tag ([onRemove]).
 */
@Composable
fun TagValueRow(tag: String, value: String, onValueChange: (String) -> Unit, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value, onValueChange, Modifier.weight(1f), label = { Text(tag) })
        IconButton(onClick = onRemove) { Icon(Icons.Rounded.Delete, contentDescription = null) }
    }
}

/** An option of the option grid ([ListItemContent]'s grid kind): a chip with its [label], [selected] or not; a click runs [onClick]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
