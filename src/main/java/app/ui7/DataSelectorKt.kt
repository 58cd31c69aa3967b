@file:JvmName("DataSelectorKt")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A titled choice among [entries] (app.ui.components2.ComposeContentLambda's preset, mode and OCR-mode
 * pickers): in a container of [containerColor] (0 for the theme's surface container) and [shape], the
 * [icon] and [title] over one chip an entry, labelled by [label] (a composable giving the entry's text,
 * `(entry, composer, changed)`, with at most [maxLines] lines); the chip of [value] shows selected, in
 * [selectedColor] (0 for the theme's), and picking a chip hands its entry to [onValueChange]. [extra]
 * and [flag] are given by no caller (null, false).
 */
@Composable
fun DataSelector(
    value: Any?,
    onValueChange: wi.k_2,
    entries: List<*>,
    title: String?,
    icon: s1.e_2?,
    label: wi.o_2,
    maxLines: Int,
    modifier: Modifier = Modifier,
    extra: Any? = null,
    shape: Shape? = null,
    containerColor: Long = 0L,
    selectedColor: Long = 0L,
    flag: Boolean = false,
) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surfaceContainer
    val selected = if (selectedColor != 0L) Color(selectedColor.toULong()) else MaterialTheme.colorScheme.secondaryContainer
    Surface(modifier, shape = shape ?: MaterialTheme.shapes.large, color = container) {
        Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val vector = (icon as? s1.e_2.Of)?.vector()
                if (vector != null) Icon(vector, contentDescription = null)
                Text(title ?: "", style = MaterialTheme.typography.titleSmall)
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in entries) {
                    val text = label.g(entry, T0.r_2.of(currentComposer), 0)?.toString() ?: ""
                    FilterChip(
                        selected = entry == value,
                        onClick = { onValueChange.i(entry) },
                        label = { Text(text, maxLines = maxLines.coerceAtLeast(1)) },
                        colors = FilterChipDefaults.filterChipColors(selectedContainerColor = selected),
                    )
                }
            }
        }
    }
}
