// app.ui.dropdown.DropdownSelectorKt: a labelled, read-only field showing the selected option, whose menu
// lists the options (app.ui.AddImagesSection.ValueDropdownContent: the value's kinds); a pick hands its
// position to onSelect. The field's container takes containerColor. A composable: the compiler adds the
// composer, changed and default parameters the caller passes.
@file:JvmName("DropdownSelectorKt")

package app.ui.dropdown

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun DropdownSelector(
    modifier: f1.t_2?,
    enabled: Boolean,
    options: List<*>,
    selectedIndex: Int,
    label: String,
    onSelect: wi.k_2,
    containerColor: Long = Color.Unspecified.value.toLong(),
) {
    var expanded by remember { mutableStateOf(false) }
    val color = Color(containerColor.toULong())
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { if (enabled) expanded = it },
        modifier = f1.t_2.real(modifier),
    ) {
        OutlinedTextField(
            value = options.getOrNull(selectedIndex)?.toString() ?: "",
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = color, unfocusedContainerColor = color, disabledContainerColor = color),
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = {
                        expanded = false
                        onSelect.invoke(index)
                    },
                )
            }
        }
    }
}
