@file:JvmName("LinearGaussianParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a linear Gaussian blur: kernel size and sigma (edge mode and transfer function kept); a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LinearGaussianParamsItem(value: LinearGaussianParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    val v = value
    Column {
        ParamSlider("kernelSize", v.kernelSize.toFloat(), 1f..100f, enabled) { onFilterChange(LinearGaussianParams(it.toInt(), v.sigma, v.edgeMode, v.transferFunction)) }
        ParamSlider("sigma", v.sigma, 0.1f..100f, enabled) { onFilterChange(LinearGaussianParams(v.kernelSize, it, v.edgeMode, v.transferFunction)) }
    }
}
