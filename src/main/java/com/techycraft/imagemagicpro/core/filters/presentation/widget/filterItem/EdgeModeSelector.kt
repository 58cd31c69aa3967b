@file:JvmName("EdgeModeSelectorKt")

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
import com.techycraft.imagemagicpro.core.filters.domain.model.BlurEdgeMode

/**
 * The edge mode of a blur filter (app.filters.compose.ComposeLambdaHost variant 8 re-runs it): under the
 * title [title] (a string resource; none when null or 0), a chip for each [BlurEdgeMode], the one of
 * [value] selected; a click hands the mode to [onValueChange].
 */
@Composable
fun EdgeModeSelector(title: Int?, value: BlurEdgeMode, onValueChange: wi.k_2) =
    EnumChipSelector(title, BlurEdgeMode.entries, value) { onValueChange.i(it) }

/**
 * Under the title [title] (a string resource; none when null or 0), a chip for each of [entries], the
 * one of [value] selected; a click hands it to [onValueChange] (the filter selectors of this package).
 */
@Composable
internal fun <T : Enum<T>> EnumChipSelector(title: Int?, entries: List<T>, value: T, onValueChange: (T) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (title != null && title != 0) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            entries.forEach { entry ->
                FilterChip(
                    selected = entry == value,
                    onClick = { onValueChange(entry) },
                    label = { Text(entry.name) },
                )
            }
        }
    }
}
