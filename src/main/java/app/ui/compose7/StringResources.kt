// The choice pickers of app.ui.compose7 whose restart lambdas (PopupContentLambda, ContentBlock) replay
// them; the class name comes from those callers. dropdown(modifier, enabled, items, selectedIndex, title,
// onSelect, textColor) and dropdownContent (the same with a composable title) show the title over a
// button with the selected item and a menu of all items; items are string resource ids or values shown
// as text. content(modifier, enabled, count, selectedIndex, header, footer, onSelect, selectedColor,
// unselectedColor, overlay) shows the header over a row of count entries, footer(index) drawing each,
// the selected one on selectedColor (outlined in it instead when overlay is set), the others on
// unselectedColor. Choosing an entry calls onSelect(index).
@file:JvmName("StringResources")

package app.ui.compose7

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun dropdown(
    modifier: Any? = null,
    enabled: Boolean = true,
    items: List<*>,
    selectedIndex: Int,
    title: String,
    onSelect: (Int) -> Any?,
    textColor: Long = Color.Unspecified.value.toLong(),
) {
    Dropdown(compat.Slots.modifier(modifier), enabled, items, selectedIndex, { Text(title) }, onSelect, Color(textColor.toULong()))
}

@Composable
fun dropdownContent(
    modifier: Any? = null,
    enabled: Boolean = true,
    items: List<*>,
    selectedIndex: Int,
    title: Any?,
    onSelect: (Int) -> Any?,
    textColor: Long = Color.Unspecified.value.toLong(),
) {
    @Suppress("UNCHECKED_CAST")
    val body = b1.e_2.content(title) as (@Composable () -> Unit)?
    Dropdown(compat.Slots.modifier(modifier), enabled, items, selectedIndex, { body?.invoke() }, onSelect, Color(textColor.toULong()))
}

@Composable
fun content(
    modifier: Any? = null,
    enabled: Boolean = true,
    count: Int,
    selectedIndex: Int,
    header: Any?,
    footer: Any?,
    onSelect: (Int) -> Any?,
    selectedColor: Long,
    unselectedColor: Long,
    overlay: Boolean = false,
) {
    @Suppress("UNCHECKED_CAST")
    val head = b1.e_2.content(header) as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val entry = b1.e_2.content3(footer) as (@Composable (Int) -> Unit)?
    val shape = RoundedCornerShape(12.dp)
    Column(compat.Slots.modifier(modifier), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        head?.invoke()
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (index in 0 until count) {
                val selected = index == selectedIndex
                val selectedFill = Color(selectedColor.toULong())
                val fill = if (selected && !overlay) selectedFill else Color(unselectedColor.toULong())
                Box(
                    Modifier
                        .background(fill, shape)
                        .then(if (selected && overlay) Modifier.border(2.dp, selectedFill, shape) else Modifier)
                        .clickable(enabled = enabled) { onSelect(index) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    entry?.invoke(index)
                }
            }
        }
    }
}

@Composable
private fun Dropdown(
    modifier: Modifier,
    enabled: Boolean,
    items: List<*>,
    selectedIndex: Int,
    title: @Composable () -> Unit,
    onSelect: (Int) -> Any?,
    textColor: Color,
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier) {
        title()
        Box {
            TextButton(onClick = { expanded = true }, enabled = enabled) {
                Text(label(items.getOrNull(selectedIndex)), color = textColor)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = textColor)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                items.forEachIndexed { index, item ->
                    DropdownMenuItem(
                        text = { Text(label(item)) },
                        onClick = {
                            expanded = false
                            onSelect(index)
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun label(item: Any?): String = when (item) {
    is Int -> stringResource(item)
    null -> ""
    else -> item.toString()
}
