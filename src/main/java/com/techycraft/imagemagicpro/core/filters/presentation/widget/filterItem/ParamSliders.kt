package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One parameter of a filter's settings (the XxxParamsItem composables of this package): its [label] and
 * value, and a Slider of [value] over [range] whose changes go to [onValueChange], enabled as [enabled].
 * The ranges are the items' own choice (the callers do not show them).
 */
@Composable
internal fun ParamSlider(
    label: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    enabled: Boolean,
    onValueChange: (Float) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Text("$label: ${"%.2f".format(value)}")
        Slider(value = value.coerceIn(range), onValueChange = onValueChange, valueRange = range, enabled = enabled)
    }
}
