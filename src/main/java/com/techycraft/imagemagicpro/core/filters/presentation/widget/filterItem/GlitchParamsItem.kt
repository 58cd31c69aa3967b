@file:JvmName("GlitchParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a glitch: shifts, correlation, intensity and block sizes; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GlitchParamsItem(value: GlitchParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("shiftX", v.shiftX, -1f..1f, enabled) { onFilterChange(GlitchParams(it, v.shiftY, v.correlation, v.intensity, v.minBlockSize, v.maxBlockSize)) }
        ParamSlider("shiftY", v.shiftY, -1f..1f, enabled) { onFilterChange(GlitchParams(v.shiftX, it, v.correlation, v.intensity, v.minBlockSize, v.maxBlockSize)) }
        ParamSlider("correlation", v.correlation, 0f..1f, enabled) { onFilterChange(GlitchParams(v.shiftX, v.shiftY, it, v.intensity, v.minBlockSize, v.maxBlockSize)) }
        ParamSlider("intensity", v.intensity, 0f..1f, enabled) { onFilterChange(GlitchParams(v.shiftX, v.shiftY, v.correlation, it, v.minBlockSize, v.maxBlockSize)) }
        ParamSlider("minBlockSize", v.minBlockSize.toFloat(), 1f..200f, enabled) { onFilterChange(GlitchParams(v.shiftX, v.shiftY, v.correlation, v.intensity, it.toInt(), v.maxBlockSize)) }
        ParamSlider("maxBlockSize", v.maxBlockSize.toFloat(), 1f..200f, enabled) { onFilterChange(GlitchParams(v.shiftX, v.shiftY, v.correlation, v.intensity, v.minBlockSize, it.toInt())) }
    }
}
