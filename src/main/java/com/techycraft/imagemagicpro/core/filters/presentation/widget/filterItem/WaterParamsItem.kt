@file:JvmName("WaterParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a water effect: fraction size, frequencies and amplitudes; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WaterParamsItem(value: WaterParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("fractionSize", v.fractionSize, 0f..1f, enabled) { onFilterChange(WaterParams(it, v.frequencyX, v.frequencyY, v.amplitudeX, v.amplitudeY)) }
        ParamSlider("frequencyX", v.frequencyX, 0f..10f, enabled) { onFilterChange(WaterParams(v.fractionSize, it, v.frequencyY, v.amplitudeX, v.amplitudeY)) }
        ParamSlider("frequencyY", v.frequencyY, 0f..10f, enabled) { onFilterChange(WaterParams(v.fractionSize, v.frequencyX, it, v.amplitudeX, v.amplitudeY)) }
        ParamSlider("amplitudeX", v.amplitudeX, 0f..1f, enabled) { onFilterChange(WaterParams(v.fractionSize, v.frequencyX, v.frequencyY, it, v.amplitudeY)) }
        ParamSlider("amplitudeY", v.amplitudeY, 0f..1f, enabled) { onFilterChange(WaterParams(v.fractionSize, v.frequencyX, v.frequencyY, v.amplitudeX, it)) }
    }
}
