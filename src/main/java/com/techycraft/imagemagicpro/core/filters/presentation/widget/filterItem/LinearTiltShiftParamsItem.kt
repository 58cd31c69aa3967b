@file:JvmName("LinearTiltShiftParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a linear tilt shift: blur radius, sigma, anchor, hole radius and angle; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LinearTiltShiftParamsItem(value: LinearTiltShiftParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("blurRadius", v.blurRadius, 0f..100f, enabled) { onFilterChange(LinearTiltShiftParams(it, v.sigma, v.anchorX, v.anchorY, v.holeRadius, v.angle)) }
        ParamSlider("sigma", v.sigma, 0.1f..100f, enabled) { onFilterChange(LinearTiltShiftParams(v.blurRadius, it, v.anchorX, v.anchorY, v.holeRadius, v.angle)) }
        ParamSlider("anchorX", v.anchorX, 0f..1f, enabled) { onFilterChange(LinearTiltShiftParams(v.blurRadius, v.sigma, it, v.anchorY, v.holeRadius, v.angle)) }
        ParamSlider("anchorY", v.anchorY, 0f..1f, enabled) { onFilterChange(LinearTiltShiftParams(v.blurRadius, v.sigma, v.anchorX, it, v.holeRadius, v.angle)) }
        ParamSlider("holeRadius", v.holeRadius, 0f..1f, enabled) { onFilterChange(LinearTiltShiftParams(v.blurRadius, v.sigma, v.anchorX, v.anchorY, it, v.angle)) }
        ParamSlider("angle", v.angle, 0f..360f, enabled) { onFilterChange(LinearTiltShiftParams(v.blurRadius, v.sigma, v.anchorX, v.anchorY, v.holeRadius, it)) }
    }
}
