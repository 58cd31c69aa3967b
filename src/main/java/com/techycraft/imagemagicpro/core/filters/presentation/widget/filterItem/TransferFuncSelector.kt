@file:JvmName("TransferFuncSelectorKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.core.filters.domain.model.TransferFunc

/**
 * The selector of a colour filter's transfer function (app.ui.compose.ComposeWrapper kind 12 re-runs it), as EdgeModeSelector draws a blur's edge mode: under the title [title] (a string
 * resource; none when 0), a chip for each [TransferFunc], the one of [value] selected; a click hands it to
 * [onValueChange].
 */
@Composable
fun TransferFuncSelector(title: Int, value: TransferFunc, onValueChange: wi.Function1) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (title != 0) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TransferFunc.entries.forEach { entry ->
                FilterChip(
                    selected = entry == value,
                    onClick = { onValueChange.invoke(entry) },
                    label = { Text(entry.name) },
                )
            }
        }
    }
}
