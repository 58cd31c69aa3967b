@file:JvmName("ChipContainer")

package app.ui8

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.carousel.ChipStyle

/**
 * A container of chips (app.coroutines.ComposableFilterLambda's default kind re-runs it): while
 * [visible], a flow row holding the chip of [style], labelled by its text and [selected] or not; a
 * click hands the chip to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun drawChipContainer(
    visible: Boolean,
    onSelect: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    style: ChipStyle,
) {
    if (!visible) return
    FlowRow(modifier = modifier) {
        FilterChip(selected = selected, onClick = { onSelect(style) }, label = { Text(style.toString()) })
    }
}
