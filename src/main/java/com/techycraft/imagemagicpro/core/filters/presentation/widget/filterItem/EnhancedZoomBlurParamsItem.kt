@file:JvmName("EnhancedZoomBlurParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a zoom blur: radius, sigma, centre, strength and angle; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EnhancedZoomBlurParamsItem(value: EnhancedZoomBlurParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("radius", v.radius.toFloat(), 1f..100f, enabled) { onFilterChange(EnhancedZoomBlurParams(it.toInt(), v.sigma, v.centerX, v.centerY, v.strength, v.angle)) }
        ParamSlider("sigma", v.sigma, 0.1f..100f, enabled) { onFilterChange(EnhancedZoomBlurParams(v.radius, it, v.centerX, v.centerY, v.strength, v.angle)) }
        ParamSlider("centerX", v.centerX, 0f..1f, enabled) { onFilterChange(EnhancedZoomBlurParams(v.radius, v.sigma, it, v.centerY, v.strength, v.angle)) }
        ParamSlider("centerY", v.centerY, 0f..1f, enabled) { onFilterChange(EnhancedZoomBlurParams(v.radius, v.sigma, v.centerX, it, v.strength, v.angle)) }
        ParamSlider("strength", v.strength, 0f..1f, enabled) { onFilterChange(EnhancedZoomBlurParams(v.radius, v.sigma, v.centerX, v.centerY, it, v.angle)) }
        ParamSlider("angle", v.angle, 0f..360f, enabled) { onFilterChange(EnhancedZoomBlurParams(v.radius, v.sigma, v.centerX, v.centerY, v.strength, it)) }
    }
}
