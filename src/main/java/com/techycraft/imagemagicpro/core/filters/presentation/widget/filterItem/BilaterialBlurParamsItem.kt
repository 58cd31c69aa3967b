@file:JvmName("BilaterialBlurParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a bilateral blur: radius, spatial and range sigma (edge mode kept); a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BilaterialBlurParamsItem(value: BilaterialBlurParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    Column {
        ParamSlider("radius", value.radius.toFloat(), 1f..100f, enabled) { onFilterChange(BilaterialBlurParams(it.toInt(), value.spatialSigma, value.rangeSigma, value.edgeMode)) }
        ParamSlider("spatialSigma", value.spatialSigma, 0.1f..100f, enabled) { onFilterChange(BilaterialBlurParams(value.radius, it, value.rangeSigma, value.edgeMode)) }
        ParamSlider("rangeSigma", value.rangeSigma, 0.1f..100f, enabled) { onFilterChange(BilaterialBlurParams(value.radius, value.spatialSigma, it, value.edgeMode)) }
    }
}
