package com.techycraft.imagemagicpro.core.filters.presentation.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import com.techycraft.imagemagicpro.core.filters.presentation.model.toUiFilter

/**
 * A sheet, shown while visible, that lists the filters in the order they run; each can move one
 * place up or down, and onReorder gets the list in its new order. Closing it runs onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterReorderSheet(
    filters: List<*>,
    visible: Boolean,
    onDismiss: () -> Any?,
    onReorder: (List<Any?>) -> Any?,
) {
    if (!visible) return
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Text(
            text = stringResource(R.string.reorder),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(16.dp),
        )
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(filters) { index, item ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource((item as Filter).toUiFilter().title),
                        modifier = Modifier.weight(1f),
                    )
                    IconButton(onClick = { onReorder(moved(filters, index, index - 1)) }, enabled = index > 0) {
                        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                    }
                    IconButton(onClick = { onReorder(moved(filters, index, index + 1)) }, enabled = index < filters.lastIndex) {
                        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    }
                }
            }
        }
    }
}

private fun moved(list: List<*>, from: Int, to: Int): List<Any?> =
    list.toMutableList().apply { add(to, removeAt(from)) }
