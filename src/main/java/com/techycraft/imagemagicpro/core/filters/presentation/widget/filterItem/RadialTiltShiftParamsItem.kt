@file:JvmName("RadialTiltShiftParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a radial tilt shift: blur radius, sigma, anchor and hole radius; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RadialTiltShiftParamsItem(value: RadialTiltShiftParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("blurRadius", v.blurRadius, 0f..100f, enabled) { onFilterChange(RadialTiltShiftParams(it, v.sigma, v.anchorX, v.anchorY, v.holeRadius)) }
        ParamSlider("sigma", v.sigma, 0.1f..100f, enabled) { onFilterChange(RadialTiltShiftParams(v.blurRadius, it, v.anchorX, v.anchorY, v.holeRadius)) }
        ParamSlider("anchorX", v.anchorX, 0f..1f, enabled) { onFilterChange(RadialTiltShiftParams(v.blurRadius, v.sigma, it, v.anchorY, v.holeRadius)) }
        ParamSlider("anchorY", v.anchorY, 0f..1f, enabled) { onFilterChange(RadialTiltShiftParams(v.blurRadius, v.sigma, v.anchorX, it, v.holeRadius)) }
        ParamSlider("holeRadius", v.holeRadius, 0f..1f, enabled) { onFilterChange(RadialTiltShiftParams(v.blurRadius, v.sigma, v.anchorX, v.anchorY, it)) }
    }
}
