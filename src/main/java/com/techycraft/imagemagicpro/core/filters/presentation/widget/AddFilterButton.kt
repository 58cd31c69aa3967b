package com.techycraft.imagemagicpro.core.filters.presentation.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The button under a filter list that opens the sheet to add filters; when onCreateTemplate is
 * given, a button beside it makes a template of the filters in the list. containerColor is the
 * button's colour as a packed Color value (0, the default, takes the theme's secondary container).
 */
@Composable
fun AddFilterButton(
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    onClick: () -> Any?,
    onCreateTemplate: (() -> Any?)? = null,
) {
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        val color = if (containerColor == 0L) MaterialTheme.colorScheme.secondaryContainer else Color(containerColor.toULong())
        Button(
            onClick = { onClick() },
            colors = ButtonDefaults.buttonColors(containerColor = color, contentColor = contentColorFor(color)),
        ) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(R.string.add_filter))
        }
        if (onCreateTemplate != null) {
            IconButton(onClick = { onCreateTemplate() }, modifier = Modifier.padding(start = 8.dp)) {
                Icon(Icons.Filled.Star, contentDescription = stringResource(R.string.create_template))
            }
        }
    }
}

/** AddFilterButton under the name some screens call it by. */
@Composable
fun a(
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    onClick: () -> Any?,
    onCreateTemplate: (() -> Any?)? = null,
) = AddFilterButton(modifier, containerColor, onClick, onCreateTemplate)
