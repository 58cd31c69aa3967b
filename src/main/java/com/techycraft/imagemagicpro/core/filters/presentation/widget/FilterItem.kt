package com.techycraft.imagemagicpro.core.filters.presentation.widget

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/**
 * One filter of a filter list: its title, a button that removes it and, when given, one that makes
 * a template of it, and an editor for its value (a number, a switch for a two-state filter). The
 * editor reports each new value through onFilterChange; the caller puts the changed filter in its
 * list. A long press runs onLongPress (the lists open their reorder sheet with it). previewOnly
 * hides the buttons, collapsed the editor.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilterItem(
    filter: UiFilter,
    showDragHandle: Boolean,
    onRemove: () -> Any?,
    modifier: Modifier? = null,
    onLongPress: (() -> Any?)? = null,
    previewOnly: Boolean = false,
    onFilterChange: (Any?) -> Any?,
    onCreateTemplate: (() -> Any?)? = null,
    backgroundColor: Long,
    shape: Shape? = null,
    collapsed: Boolean = false,
) {
    Surface(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .combinedClickable(onClick = {}, onLongClick = onLongPress?.let { longPress -> { longPress() } }),
        shape = shape ?: RoundedCornerShape(12.dp),
        color = Color(backgroundColor.toULong()),
    ) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showDragHandle) {
                    Icon(Icons.Filled.Menu, contentDescription = null, modifier = Modifier.padding(8.dp))
                }
                Text(
                    text = stringResource(filter.title),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                )
                if (!previewOnly) {
                    if (onCreateTemplate != null) {
                        IconButton(onClick = { onCreateTemplate() }) {
                            Icon(Icons.Filled.Add, contentDescription = null)
                        }
                    }
                    IconButton(onClick = { onRemove() }) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                }
            }
            if (!collapsed) {
                when (val value = filter.value) {
                    is Boolean -> Switch(
                        checked = value,
                        onCheckedChange = { onFilterChange(it) },
                        enabled = !previewOnly,
                        modifier = Modifier.padding(horizontal = 8.dp),
                    )
                    is Number -> {
                        // The text is kept as typed while it reads as the filter's value (or as no
                        // number yet); a number that parses is reported at once.
                        var text by remember(filter.title) { mutableStateOf(value.toString()) }
                        val parse: (String) -> Any? = { typed -> if (value is Int) typed.trim().toIntOrNull() else typed.trim().toFloatOrNull() }
                        OutlinedTextField(
                            value = parse(text).let { if (it == null || it == value) text else value.toString() },
                            onValueChange = { typed ->
                                text = typed
                                val parsed: Any? = parse(typed)
                                parsed?.let(onFilterChange)
                            },
                            enabled = !previewOnly,
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}

/** FilterItem under the name some screens call it by. */
@Composable
fun a(
    filter: UiFilter,
    showDragHandle: Boolean,
    onRemove: () -> Any?,
    modifier: Modifier? = null,
    onLongPress: (() -> Any?)? = null,
    previewOnly: Boolean = false,
    onFilterChange: (Any?) -> Any?,
    onCreateTemplate: (() -> Any?)? = null,
    backgroundColor: Long,
    shape: Shape? = null,
    collapsed: Boolean = false,
) = FilterItem(filter, showDragHandle, onRemove, modifier, onLongPress, previewOnly, onFilterChange, onCreateTemplate, backgroundColor, shape, collapsed)

/** Sets a flag kept in a state (a sheet's or dialog's visibility). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets a checked state. */
fun setChecked(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
